/*
 * Converts LoanDocumentListEnvelope to and from kotlinx.serialization formats. It uses one
 * descriptor with a single element, "data", whose serializer comes from the envelope's lazily held
 * childSerializers. Decoding builds a new envelope from a presence bitmask and the decoded list.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Serializer for LoanDocumentListEnvelope; the optional "data" list is only
// written when it differs from the empty default or defaults are encoded.
public final class LoanDocumentListEnvelopeSerializer implements GeneratedSerializer {
    public static final LoanDocumentListEnvelopeSerializer instance = new LoanDocumentListEnvelopeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated =
            new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.LoanDocumentListEnvelope", instance, 1);
        // true marks "data" as optional in the descriptor.
        generated.addElement("data", true);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The list serializer is resolved from the envelope's Lazy array, the same source that
        // deserialize and serialize read.
        return new KSerializer[] {
            (KSerializer) LoanDocumentListEnvelope.childSerializers[0].getValue()
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] childSerializers = LoanDocumentListEnvelope.childSerializers;
        // In sequential mode the format supplies every element in order, so element 0 is read once
        // without asking for an index.
        boolean sequentially = composite.decodeSequentially();
        int field = 0;
        List data;
        if (sequentially) {
            field = 1;
            data = (List) composite.decodeSerializableElement(desc, 0,
                    (DeserializationStrategy) childSerializers[0].getValue(), null);
        } else {
            data = null;
            boolean complete = true;
            while (complete) {
                int index = composite.decodeElementIndex(desc);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                if (index == -1) {
                    complete = false;
                } else if (index == 0) {
                    // The previous list is passed as the old value, so a repeated "data" key is
                    // decoded with the earlier result available.
                    data = (List) composite.decodeSerializableElement(desc, 0,
                            (DeserializationStrategy) childSerializers[0].getValue(), data);
                    // field is a presence bitmask in which bit 0 means "data" was seen; an empty
                    // object gives field 0 and a null data.
                    field = 1;
                } else {
                    // Any index other than 0 is reported through throwUnknownIndex; the null
                    // return is reached only if that call returns.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        LoanDocumentListEnvelope envelope = new LoanDocumentListEnvelope(field, data);
        return envelope;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LoanDocumentListEnvelope envelope = (LoanDocumentListEnvelope) value;
        encoder.getClass();
        envelope.getClass();
        List data = envelope.data;
        SerialDescriptor descriptor1 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor1);
        Lazy[] childSerializers = LoanDocumentListEnvelope.childSerializers;
        // data is written when the format asks for defaults, or when it is not equal to
        // EmptyList.INSTANCE. An empty list equal to that default is otherwise left out.
        boolean emitDefault = composite.shouldEncodeElementDefault(descriptor1, 0)
                || !Intrinsics.areEqual(data, EmptyList.INSTANCE);
        if (emitDefault) {
            composite.encodeSerializableElement(descriptor1, 0,
                    (SerializationStrategy) childSerializers[0].getValue(),
                    data);
        }
        composite.endStructure(descriptor1);
    }
}
