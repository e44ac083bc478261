package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * serializer() of BeneficiaryAccountEnvelopeData (the Kotlin class's own serializer), and the lazy child-serializer provider
 * that DTOs build with a kind, one list element serializer each: 6 ApplicationDocumentRequestDto.items,
 * 7 ApplicationDocumentRequestItemDto.acceptedMimeTypes, 8 ApplicationListEnvelope.data,
 * 16 KycSessionDto.artifacts, 20 LoanDocumentListEnvelope.data, 22 CustomerProfileDto.familyContacts,
 * 24 DeviceContactImportRequest.contacts, 26 LoanPricingTierDto.dueOffsetsDays.
 */
public final class SerializerProvider implements Function0 {
    public final int kind;

    public SerializerProvider() {
        this.kind = 0;
    }

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the shared BeneficiaryAccountEnvelopeData serializer on every call.
     */
    public final KSerializer<BeneficiaryAccountEnvelopeData> serializer() {
        return BeneficiaryAccountEnvelopeData.Companion.serializer();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                return new ArrayListSerializer(ApplicationDocumentRequestItemDtoSerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(ApplicationDtoSerializer.INSTANCE);
            case 16:
                return new ArrayListSerializer(KycArtifactDtoSerializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(LoanDocumentDtoSerializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(ProductItem.Companion.serializer());
            case 24:
                return new ArrayListSerializer(ResolvedContactName.Companion.serializer());
            case 26:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No child serializer of kind " + this.kind);
        }
    }
}
