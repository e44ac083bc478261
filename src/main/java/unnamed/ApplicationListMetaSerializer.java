/*
 * Converts ApplicationListMeta to and from a structure holding a nullable cursor string and two
 * int page values. deserialize reads whatever elements arrive, in any order, and records each one
 * in a seen mask. It passes that mask with the values to the ApplicationListMeta constructor.
 * serialize writes an element only when the format asks for defaults or the value differs from its
 * default: null for the cursor, 1 for either page.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ApplicationListMeta: 0 nextCursor, 1 currentPage, 2 lastPage, all optional.
 */
public final class ApplicationListMetaSerializer implements GeneratedSerializer {
    public static final ApplicationListMetaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApplicationListMetaSerializer serializer = new ApplicationListMetaSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.ApplicationListMeta", serializer, 3);
        generated.addElement("nextCursor", true);
        generated.addElement("currentPage", true);
        generated.addElement("lastPage", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is wrapped as nullable so a null cursor in the input is accepted; the two page
        // values are plain ints.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String nextCursor = null;
        // These 0 placeholders reach the constructor together with seen, where a cleared bit marks
        // them as unread.
        int currentPage = 0;
        int lastPage = 0;
        int seen = 0;
        if (composite.decodeSequentially()) {
            // decodeNullableSerializableElement allows the cursor to be null even when the element
            // is present.
            nextCursor = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, null);
            currentPage = composite.decodeIntElement(desc, 1);
            lastPage = composite.decodeIntElement(desc, 2);
            seen = 7;
        } else {
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The earlier cursor is passed on as previousValue, so a repeated element
                        // is handled by the decoder.
                        nextCursor = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, nextCursor);
                        seen |= 1;
                        break;
                    case 1:
                        currentPage = composite.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        lastPage = composite.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(desc);
        // Arguments go in the order currentPage, lastPage, nextCursor, not in descriptor index
        // order.
        return new ApplicationListMeta(seen, currentPage, lastPage, nextCursor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApplicationListMeta meta = (ApplicationListMeta) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A null cursor is skipped unless defaults are forced.
        if (composite.shouldEncodeElementDefault(desc, 0) || meta.nextCursor != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, meta.nextCursor);
        }
        // 1 counts as the default and is omitted; for example, currentPage 3 is written but
        // currentPage 1 is not.
        if (composite.shouldEncodeElementDefault(desc, 1) || meta.currentPage != 1) {
            composite.encodeIntElement(desc, 1, meta.currentPage);
        }
        // lastPage follows the same rule, so a meta with both pages at 1 and a null cursor encodes
        // with no elements at all.
        if (composite.shouldEncodeElementDefault(desc, 2) || meta.lastPage != 1) {
            composite.encodeIntElement(desc, 2, meta.lastPage);
        }
        composite.endStructure(desc);
    }
}
