/*
 * Converts ApplicationDocumentRequestItemDto to and from any kotlinx.serialization format through
 * one shared INSTANCE. The static block builds a ten-element descriptor whose indices 0 to 9 tie
 * childSerializers, deserialize and serialize together; id, type and status are required, the
 * other seven optional. deserialize reads elements either in one fixed sequence or by index in any
 * order, and records which ones arrived in a bit mask that it passes with the values to the DTO
 * constructor. serialize always writes the three required elements and writes each optional one
 * only when it differs from its default or the encoder asks for defaults.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApplicationDocumentRequestItemDtoSerializer implements GeneratedSerializer {
    public static final ApplicationDocumentRequestItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is given this same instance, so descriptor and serializer refer to each
        // other.
        ApplicationDocumentRequestItemDtoSerializer self = new ApplicationDocumentRequestItemDtoSerializer();
        INSTANCE = self;
        // The count 10 must equal the number of addElement calls; each call's position becomes the
        // element index used everywhere below, and the boolean marks the element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.ApplicationDocumentRequestItemDto", self, 10);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("periodMonth", true);
        pluginGeneratedSerialDescriptor.addElement("instruction", true);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("acceptedMimeTypes", true);
        pluginGeneratedSerialDescriptor.addElement("maximumSizeBytes", true);
        pluginGeneratedSerialDescriptor.addElement("previousDocument", true);
        pluginGeneratedSerialDescriptor.addElement("replacementDocument", true);
        pluginGeneratedSerialDescriptor.addElement("receivedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = ApplicationDocumentRequestItemDto.childSerializers;
        // Elements 2, 3, 7, 8 and 9 are wrapped with getNullable so they accept null; 0, 1 and 4
        // use the plain string serializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index. Slot 5 comes lazily from childSerializers.
        // maximumSizeBytes is a plain long and is never null.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, (KSerializer) lazySerializerArr[5].getValue(), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ApplicationDocumentDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ApplicationDocumentDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        String id;
        String type;
        String periodMonth;
        String instruction;
        String status;
        List acceptedMimeTypes;
        long maximumSizeBytes;
        ApplicationDocumentDto previousDocument;
        ApplicationDocumentDto replacementDocument;
        String receivedAt;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure opens the object; each path that returns normally must reach endStructure
        // below before the DTO is built.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = ApplicationDocumentRequestItemDto.childSerializers;
        // decodeSequentially is true when the format promises every element in index order, so
        // this branch reads all ten without asking for indices.
        if (beginStructure.decodeSequentially()) {
            // Reads run from index 0 through 9 in turn, with no check that any element is present.
            id = beginStructure.decodeStringElement(serialDescriptor, 0);
            type = beginStructure.decodeStringElement(serialDescriptor, 1);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The trailing null is the previous value, and there is none on this path.
            periodMonth = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            instruction = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            status = beginStructure.decodeStringElement(serialDescriptor, 4);
            acceptedMimeTypes = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazySerializerArr[5].getValue(), null);
            maximumSizeBytes = beginStructure.decodeLongElement(serialDescriptor, 6);
            ApplicationDocumentDtoSerializer applicationDocumentDtoSerializer = ApplicationDocumentDtoSerializer.INSTANCE;
            previousDocument = (ApplicationDocumentDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, applicationDocumentDtoSerializer, null);
            replacementDocument = (ApplicationDocumentDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, applicationDocumentDtoSerializer, null);
            receivedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, null);
            // 1023 has bits 0 through 9 all set, marking every element as present.
            mask = 1023;
        } else {
            id = null;
            type = null;
            periodMonth = null;
            instruction = null;
            status = null;
            acceptedMimeTypes = null;
            // These starting values only remain for elements that never show up, whose mask bits
            // stay clear.
            maximumSizeBytes = 0;
            previousDocument = null;
            replacementDocument = null;
            receivedAt = null;
            boolean z = true;
            mask = 0;
            while (z) {
                // decodeElementIndex returns the next element's index in whatever order the input
                // holds it, or -1 once the object ends.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    // Each case sets bit 1 << index; a repeated key overwrites the value while the
                    // mask stays the same. Example: input with only id, type and status gives mask
                    // 1 | 2 | 16 = 19.
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        type = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current value is passed in as the previous one, so for a repeated
                        // key the decoder may merge with it.
                        periodMonth = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, periodMonth);
                        mask |= 4;
                        break;
                    case 3:
                        instruction = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, instruction);
                        mask |= 8;
                        break;
                    case 4:
                        status = beginStructure.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // acceptedMimeTypes uses the lazily created serializer from slot 5, the
                        // same one that childSerializers and serialize use.
                        acceptedMimeTypes = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazySerializerArr[5].getValue(), acceptedMimeTypes);
                        mask |= 32;
                        break;
                    case 6:
                        maximumSizeBytes = beginStructure.decodeLongElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        previousDocument = (ApplicationDocumentDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, ApplicationDocumentDtoSerializer.INSTANCE, previousDocument);
                        mask |= 128;
                        break;
                    case 8:
                        replacementDocument = (ApplicationDocumentDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, ApplicationDocumentDtoSerializer.INSTANCE, replacementDocument);
                        mask |= 256;
                        break;
                    case 9:
                        receivedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, receivedAt);
                        mask |= 512;
                        break;
                    default:
                        // Any other index is an error: throwUnknownIndex is called and, if it
                        // returns, the method gives up with null without calling endStructure.
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes to the constructor with every value, including the starting values of
        // elements that were absent.
        return new ApplicationDocumentRequestItemDto(mask, id, type, periodMonth, instruction, status, acceptedMimeTypes, maximumSizeBytes, previousDocument, replacementDocument, receivedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApplicationDocumentRequestItemDto applicationDocumentRequestItemDto = (ApplicationDocumentRequestItemDto) obj;
        // getClass() on the encoder and on the DTO forces a NullPointerException if either is
        // null, before anything is written.
        encoder.getClass();
        applicationDocumentRequestItemDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = ApplicationDocumentRequestItemDto.childSerializers;
        // The fields are read into locals once and then written in index order 0 to 9, matching
        // the descriptor.
        String id = applicationDocumentRequestItemDto.id;
        String receivedAt = applicationDocumentRequestItemDto.receivedAt;
        ApplicationDocumentDto replacementDocument = applicationDocumentRequestItemDto.replacementDocument;
        ApplicationDocumentDto previousDocument = applicationDocumentRequestItemDto.previousDocument;
        long maximumSizeBytes = applicationDocumentRequestItemDto.maximumSizeBytes;
        List acceptedMimeTypes = applicationDocumentRequestItemDto.acceptedMimeTypes;
        String instruction = applicationDocumentRequestItemDto.instruction;
        String periodMonth = applicationDocumentRequestItemDto.periodMonth;
        // Required elements 0, 1 and 4 are always written.
        beginStructure.encodeStringElement(serialDescriptor, 0, id);
        beginStructure.encodeStringElement(serialDescriptor, 1, applicationDocumentRequestItemDto.type);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Optional elements follow one rule: write when shouldEncodeElementDefault is true for the
        // index or the value differs from its default, which is null for the nullable fields. For
        // example, with defaults not requested, a null periodMonth is left out of the output
        // entirely.
        if (shouldEncodeElementDefault || periodMonth != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, periodMonth);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || instruction != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, instruction);
        }
        beginStructure.encodeStringElement(serialDescriptor, 4, applicationDocumentRequestItemDto.status);
        // acceptedMimeTypes is skipped when its content equals EmptyList.INSTANCE.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(acceptedMimeTypes, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, (SerializationStrategy) lazySerializerArr[5].getValue(), acceptedMimeTypes);
        }
        // maximumSizeBytes is left out when it equals 10485760 and defaults are not requested; any
        // other value, such as 0, is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || maximumSizeBytes != 10485760L) {
            beginStructure.encodeLongElement(serialDescriptor, 6, maximumSizeBytes);
        }
        // Both document slots use ApplicationDocumentDtoSerializer and are skipped when null
        // unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || previousDocument != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, ApplicationDocumentDtoSerializer.INSTANCE, previousDocument);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || replacementDocument != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, ApplicationDocumentDtoSerializer.INSTANCE, replacementDocument);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || receivedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, receivedAt);
        }
        // endStructure closes the object after the last optional element.
        beginStructure.endStructure(serialDescriptor);
    }
}
