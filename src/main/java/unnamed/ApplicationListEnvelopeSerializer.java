/*
 * Converts ApplicationListEnvelope to and from a structure of three elements. The list goes to the
 * serializer fetched with getValue() from ApplicationListEnvelope.childSerializers[0], meta to
 * ApplicationListMetaSerializer, and capabilities to CustomerCapabilitiesSerializer. deserialize
 * gathers the values and a seen mask of bits 1, 2 and 4, then passes both to the
 * ApplicationListEnvelope constructor. serialize always writes data and meta, and writes
 * capabilities only when the format forces defaults or the value differs from a default instance.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for ApplicationListEnvelope: 0 data (required, list serializer from
 * ApplicationListEnvelope.childSerializers), 1 meta (required), 2 capabilities (optional).
 */
public final class ApplicationListEnvelopeSerializer implements GeneratedSerializer {
    public static final ApplicationListEnvelopeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApplicationListEnvelopeSerializer serializer = new ApplicationListEnvelopeSerializer();
        INSTANCE = serializer;
        // The element count 3 and the order of the addElement calls fix indexes 0, 1 and 2 as used
        // in deserialize and serialize. The boolean marks whether an element is optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.ApplicationListEnvelope", serializer, 3);
        generated.addElement("data", false);
        generated.addElement("meta", false);
        generated.addElement("capabilities", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must stay in index order: list, meta, capabilities.
        return new KSerializer[]{(KSerializer) ApplicationListEnvelope.childSerializers[0].getValue(), ApplicationListMetaSerializer.INSTANCE, CustomerCapabilitiesSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Fetched once before decoding so that the sequential path and the indexed path use the
        // same list serializer.
        KSerializer dataSerializer = (KSerializer) ApplicationListEnvelope.childSerializers[0].getValue();
        List data = null;
        ApplicationListMeta meta = null;
        CustomerCapabilities capabilities = null;
        int seen = 0;
        if (composite.decodeSequentially()) {
            data = (List) composite.decodeSerializableElement(desc, 0, dataSerializer, null);
            meta = (ApplicationListMeta) composite.decodeSerializableElement(desc, 1, ApplicationListMetaSerializer.INSTANCE, null);
            capabilities = (CustomerCapabilities) composite.decodeSerializableElement(desc, 2, CustomerCapabilitiesSerializer.INSTANCE, null);
            // 7 = 1 | 2 | 4, since sequential input carries all three elements, capabilities
            // included.
            seen = 7;
        } else {
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // Elements may arrive in any order, and each case sets only its own bit. For
                // example, input with just data and meta ends with seen 3, leaving bit 4 for
                // capabilities clear.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        data = (List) composite.decodeSerializableElement(desc, 0, dataSerializer, data);
                        seen |= 1;
                        break;
                    case 1:
                        meta = (ApplicationListMeta) composite.decodeSerializableElement(desc, 1, ApplicationListMetaSerializer.INSTANCE, meta);
                        seen |= 2;
                        break;
                    case 2:
                        capabilities = (CustomerCapabilities) composite.decodeSerializableElement(desc, 2, CustomerCapabilitiesSerializer.INSTANCE, capabilities);
                        seen |= 4;
                        break;
                    // Indexes outside 0..2 raise UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(desc);
        return new ApplicationListEnvelope(seen, data, meta, capabilities);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApplicationListEnvelope envelope = (ApplicationListEnvelope) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, (KSerializer) ApplicationListEnvelope.childSerializers[0].getValue(), envelope.data);
        // meta is written unconditionally, after data, to keep index order.
        composite.encodeSerializableElement(desc, 1, ApplicationListMetaSerializer.INSTANCE, envelope.meta);
        // capabilities is left out while it equals the default new CustomerCapabilities().
        if (composite.shouldEncodeElementDefault(desc, 2) || !envelope.capabilities.equals(new CustomerCapabilities())) {
            composite.encodeSerializableElement(desc, 2, CustomerCapabilitiesSerializer.INSTANCE, envelope.capabilities);
        }
        // Closes the structure opened by beginStructure, after all elements are written.
        composite.endStructure(desc);
    }
}
