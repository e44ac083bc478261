/*
 * Converts a FamilyContactWriteRequest to and from any kotlinx.serialization format through one
 * shared descriptor of six elements. Four places must stay in the same order: the element indices,
 * the childSerializers array, the index switch in deserialize and the write order in serialize.
 * Adding or moving an element means changing all four. deserialize collects the fields into locals
 * plus a presence mask and hands both to the model's constructor. serialize writes every element
 * unconditionally except the nullable relationshipOther.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FamilyContactWriteRequestSerializer implements GeneratedSerializer {

    public static final FamilyContactWriteRequestSerializer INSTANCE = new FamilyContactWriteRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element names are what formats use for the encoded form, and 6
        // is the element count, which must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.FamilyContactWriteRequest", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        pluginGeneratedSerialDescriptor.addElement("fullName", false);
        pluginGeneratedSerialDescriptor.addElement("relationship", false);
        // Only relationshipOther is flagged optional (true); the descriptor marks the other five
        // elements as required.
        pluginGeneratedSerialDescriptor.addElement("relationshipOther", true);
        pluginGeneratedSerialDescriptor.addElement("phoneNumber", false);
        pluginGeneratedSerialDescriptor.addElement("consentConfirmed", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 3 gets a nullable wrapper because relationshipOther may be null, and the array
        // order follows element indices 0 to 5.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, nullableString, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int version;
        boolean consentConfirmed;
        String relationshipOther;
        String phoneNumber;
        String relationship;
        String fullName;
        // bit mask of the elements that were present in the input
        int seenMask;
        // This path runs only when the decoder reports that elements arrive in index order. All
        // six are then read directly, and the mask is 63, with bits 0 to 5 set.
        if (composite.decodeSequentially()) {
            version = composite.decodeIntElement(serialDescriptor, 0);
            fullName = composite.decodeStringElement(serialDescriptor, 1);
            relationship = composite.decodeStringElement(serialDescriptor, 2);
            relationshipOther = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, null);
            phoneNumber = composite.decodeStringElement(serialDescriptor, 4);
            consentConfirmed = composite.decodeBooleanElement(serialDescriptor, 5);
            seenMask = 63;
        } else {
            // The constructor receives these defaults for any absent element, along with a mask
            // that has that element's bit clear.
            boolean reading = true;
            version = 0;
            consentConfirmed = false;
            seenMask = 0;
            relationshipOther = null;
            phoneNumber = null;
            relationship = null;
            fullName = null;
            while (reading) {
                // Elements arrive in any order until the decoder returns -1. For example, an input
                // carrying every field except relationshipOther ends with mask 1+2+4+16+32 = 55,
                // and relationshipOther stays null.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        version = composite.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        fullName = composite.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        relationship = composite.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The value read so far is passed as the previous value for this element.
                        relationshipOther = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, relationshipOther);
                        seenMask |= 8;
                        break;
                    case 4:
                        phoneNumber = composite.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        consentConfirmed = composite.decodeBooleanElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index other than -1 to 5 goes to throwUnknownIndex, and no object is
                        // built.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                }
            }
        }
        // endStructure is called after all reads and before the object is built.
        composite.endStructure(serialDescriptor);
        // The mask is the first constructor argument, ahead of the field values.
        return new FamilyContactWriteRequest(seenMask, version, fullName, relationship, relationshipOther, phoneNumber, consentConfirmed);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FamilyContactWriteRequest familyContactWriteRequest = (FamilyContactWriteRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        int version = familyContactWriteRequest.version;
        String relationshipOther = familyContactWriteRequest.relationshipOther;
        // Elements are written in index order 0 to 5, each under its own index, and only element 3
        // can be skipped.
        composite.encodeIntElement(serialDescriptor, 0, version);
        composite.encodeStringElement(serialDescriptor, 1, familyContactWriteRequest.fullName);
        composite.encodeStringElement(serialDescriptor, 2, familyContactWriteRequest.relationship);
        // the optional element is written only when requested or when it is set
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || relationshipOther != null) {
            // This call is reached for a non-null value, or for a null one when the format asks
            // for defaults, in which case an explicit null is written.
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, relationshipOther);
        }
        composite.encodeStringElement(serialDescriptor, 4, familyContactWriteRequest.phoneNumber);
        composite.encodeBooleanElement(serialDescriptor, 5, familyContactWriteRequest.consentConfirmed);
        composite.endStructure(serialDescriptor);
    }
}
