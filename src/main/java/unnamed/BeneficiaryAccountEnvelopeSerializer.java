/*
 * Serializes BeneficiaryAccountEnvelope with kotlinx.serialization as a structure with one
 * required element named "data". That element is coded with the BeneficiaryAccountEnvelopeData
 * serializer. The single instance and its descriptor are built once in the static initializer.
 * serialize and deserialize both wrap their work in beginStructure and endStructure on that
 * descriptor. deserialize builds the envelope from a presence mask and the decoded data.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BeneficiaryAccountEnvelopeSerializer implements GeneratedSerializer {
    public static final BeneficiaryAccountEnvelopeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BeneficiaryAccountEnvelopeSerializer beneficiaryAccountEnvelopeSerializer = new BeneficiaryAccountEnvelopeSerializer();
        INSTANCE = beneficiaryAccountEnvelopeSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor
                = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.BeneficiaryAccountEnvelope", beneficiaryAccountEnvelopeSerializer, 1);
        // false marks "data" as a required element rather than an optional one.
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BeneficiaryAccountEnvelopeData.Companion.serializer()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = BeneficiaryAccountEnvelopeSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decodeSequentially = compositeDecoder.decodeSequentially();
        // i is the presence bitmask, with bit 0 meaning "data" was decoded. Sequential decoding
        // reads every element in order, so the mask starts at 1 there.
        int i = 1;
        BeneficiaryAccountEnvelopeData data = null;
        if (decodeSequentially) {
            data = (BeneficiaryAccountEnvelopeData) compositeDecoder.
                    decodeSerializableElement(serialDescriptor, 0, BeneficiaryAccountEnvelopeData.Companion.serializer(), null);
        } else {
            boolean z = true;
            // In indexed mode the mask starts at 0 and is set only when index 0 is actually read.
            i = 0;
            while (z) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                // The decoder returns -1 once there are no more elements, which ends the loop.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    // This descriptor has only index 0, so any other index is reported through
                    // throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    data = (BeneficiaryAccountEnvelopeData) compositeDecoder.
                            decodeSerializableElement(serialDescriptor, 0, BeneficiaryAccountEnvelopeData.Companion.serializer(), data);
                    i = 1;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input with no "data" key reaches this point with i = 0 and data still null.
        // What the constructor does with that case is up to the envelope class.
        return new BeneficiaryAccountEnvelope(i, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BeneficiaryAccountEnvelope value = (BeneficiaryAccountEnvelope) obj;
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = BeneficiaryAccountEnvelopeSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // serialize always writes the data element, even though the envelope may hold a null value
        // there.
        compositeEncoder.encodeSerializableElement(
                serialDescriptor, 0, BeneficiaryAccountEnvelopeData.Companion.serializer(), value.data);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
