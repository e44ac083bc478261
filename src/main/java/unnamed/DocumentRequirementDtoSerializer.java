/*
 * Reads and writes a DocumentRequirementDto through kotlinx.serialization as a six-element
 * structure: type, periodMonth, acceptedMimeTypes, maximumSizeBytes, document and satisfied. type
 * is the one required element. serialize leaves out each of the other five when it holds its
 * default, unless the encoder asks for defaults. deserialize records the elements it received in a
 * bitmask and gives that mask to the DocumentRequirementDto constructor along with the values.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DocumentRequirementDtoSerializer implements GeneratedSerializer {
	public static final DocumentRequirementDtoSerializer instance = new DocumentRequirementDtoSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// The order of addElement calls fixes the indexes 0 to 5 used by every encode and decode
		// call below. The second argument marks an element optional.
		PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.DocumentRequirementDto", instance, 6);
		generated.addElement("type", false);
		generated.addElement("periodMonth", true);
		generated.addElement("acceptedMimeTypes", true);
		generated.addElement("maximumSizeBytes", true);
		generated.addElement("document", true);
		generated.addElement("satisfied", true);
		descriptor = generated;
	}

	@Override
	public final KSerializer[] childSerializers() {
		Lazy[] lazySerializers = DocumentRequirementDto.childSerializers;
		return new KSerializer[]{
				(KSerializer)StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)lazySerializers[2].getValue(), (KSerializer)LongSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable(ApplicationDocumentDtoSerializer.INSTANCE), (KSerializer)BooleanSerializer.INSTANCE
		};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		// getClass on a null decoder throws NullPointerException before any reading starts.
		decoder.getClass();
		SerialDescriptor desc = descriptor;
		CompositeDecoder composite = decoder.beginStructure(desc);
		Lazy[] lazySerializers = DocumentRequirementDto.childSerializers;
		boolean satisfied;
		ApplicationDocumentDto document;
		List mimeTypes;
		int seen;
		String type;
		String periodMonth;
		long maxSize;
		// In sequential mode every element is read once, in index order, and seen becomes 63,
		// meaning all six bits are set.
		if (composite.decodeSequentially()) {
			type = composite.decodeStringElement(desc, 0);
			periodMonth = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
			mimeTypes = (List)composite.decodeSerializableElement(desc, 2, (DeserializationStrategy)lazySerializers[2].getValue(), null);
			maxSize = composite.decodeLongElement(desc, 3);
			document = (ApplicationDocumentDto)composite.decodeNullableSerializableElement(desc, 4, ApplicationDocumentDtoSerializer.INSTANCE, null);
			satisfied = composite.decodeBooleanElement(desc, 5);
			seen = 63;
		} else {
			boolean reading = true;
			// Elements that never arrive keep these placeholder values and leave their seen bit
			// clear. For example, input with only type and satisfied gives seen = 1 | 32 = 33.
			seen = 0;
			mimeTypes = null;
			document = null;
			periodMonth = null;
			maxSize = 0L;
			satisfied = false;
			type = null;

			while (reading) {
				// An index of -1 ends the loop, and each index from 0 to 5 sets its own bit in
				// seen.
				int index = composite.decodeElementIndex(desc);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						type = composite.decodeStringElement(desc, 0);
						seen |= 1;
						break;
					case 1:
						// The earlier value is passed back in, so a repeated element is decoded
						// with the previous one available.
						periodMonth = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, periodMonth);
						seen |= 2;
						break;
					case 2:
						mimeTypes = (List)composite.decodeSerializableElement(desc, 2, (DeserializationStrategy)lazySerializers[2].getValue(), mimeTypes);
						seen |= 4;
						break;
					case 3:
						maxSize = composite.decodeLongElement(desc, 3);
						seen |= 8;
						break;
					case 4:
						document = (ApplicationDocumentDto)composite.decodeNullableSerializableElement(desc, 4, ApplicationDocumentDtoSerializer.INSTANCE, document);
						seen |= 16;
						break;
					case 5:
						satisfied = composite.decodeBooleanElement(desc, 5);
						seen |= 32;
						break;
					// For an unknown index, SerializationErrors.throwUnknownIndex is called and null is returned without calling
					// endStructure.
					default:
						SerializationErrors.throwUnknownIndex(index);
						return null;
				}
			}
		}

		composite.endStructure(desc);
		// The constructor gets seen along with the values, so it can tell which elements were
		// missing.
		return new DocumentRequirementDto(seen, type, periodMonth, mimeTypes, maxSize, document, satisfied);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		DocumentRequirementDto requirement = (DocumentRequirementDto)value;
		encoder.getClass();
		// getClass on a null encoder or value throws NullPointerException before anything is
		// written.
		requirement.getClass();
		SerialDescriptor desc = descriptor;
		CompositeEncoder composite = encoder.beginStructure(desc);
		Lazy[] lazySerializers = DocumentRequirementDto.childSerializers;
		// type is always written.
		composite.encodeStringElement(desc, 0, requirement.type);
		String periodMonth = requirement.periodMonth;
		// Each optional element is written when shouldEncodeElementDefault returns true or when
		// the value differs from its default. The defaults are null for periodMonth and document,
		// 10485760 for maximumSizeBytes, and false for satisfied.
		if (composite.shouldEncodeElementDefault(desc, 1) || periodMonth != null) {
			composite.encodeNullableSerializableElement(desc, 1, (SerializationStrategy)StringSerializer.INSTANCE, requirement.periodMonth);
		}

		ApplicationDocumentDto document = requirement.document;
		// The default is EmptyList.INSTANCE, compared with Intrinsics.areEqual.
		if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(requirement.acceptedMimeTypes, EmptyList.INSTANCE)) {
			composite.encodeSerializableElement(desc, 2, (SerializationStrategy)lazySerializers[2].getValue(), requirement.acceptedMimeTypes);
		}

		// For example, a maximumSizeBytes of 10485760 is left out, while 5000000 is written.
		if (composite.shouldEncodeElementDefault(desc, 3) || requirement.maximumSizeBytes != 10485760L) {
			composite.encodeLongElement(desc, 3, requirement.maximumSizeBytes);
		}

		if (composite.shouldEncodeElementDefault(desc, 4) || document != null) {
			composite.encodeNullableSerializableElement(desc, 4, (SerializationStrategy)ApplicationDocumentDtoSerializer.INSTANCE, requirement.document);
		}

		if (composite.shouldEncodeElementDefault(desc, 5) || requirement.satisfied) {
			composite.encodeBooleanElement(desc, 5, requirement.satisfied);
		}

		// endStructure is reached only after every element written above.
		composite.endStructure(desc);
	}
}
