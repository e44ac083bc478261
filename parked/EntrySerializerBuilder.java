/*
 * Passes a descriptor builder, together with the two element serializers, to either the map entry
 * helper or the pair helper, chosen by mode, and returns whatever that helper returns.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

public final class EntrySerializerBuilder implements UnaryAction {
    // 0 builds a map entry descriptor, anything else a pair descriptor
    public final int mode;
    public final KSerializer firstSerializer;
    public final KSerializer secondSerializer;

    public EntrySerializerBuilder(KSerializer firstSerializer, KSerializer secondSerializer, int mode) {
        this.mode = mode;
        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
    }

    @Override
    public final Object invoke(Object builder) {
        switch (this.mode) {
            case 0:
                return MapEntrySerializer.a(this.firstSerializer, this.secondSerializer, (ClassSerialDescriptorBuilder) builder);
            default:
                // Both branches cast the argument to ClassSerialDescriptorBuilder, so any other
                // argument type throws ClassCastException.
                return PairSerializer.a(this.firstSerializer, this.secondSerializer, (ClassSerialDescriptorBuilder) builder);
        }
    }
}
