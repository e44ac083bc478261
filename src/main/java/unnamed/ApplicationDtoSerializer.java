/*
 * kotlinx.serialization serializer for ApplicationDto with 18 indexed elements, created once in
 * the static block as INSTANCE alongside a PluginGeneratedSerialDescriptor. Element indices tie
 * together the addElement order, the childSerializers array and the index arguments in deserialize
 * and serialize, so a change must be made in all of them. deserialize either reads every element
 * in order or loops over decodeElementIndex, recording each element read as a bit in seen, which
 * is passed to the ApplicationDto constructor. serialize always writes the four required elements
 * and writes each optional one only when it differs from its default or the encoder asks for
 * defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApplicationDtoSerializer implements GeneratedSerializer {
   /**
    * Set in the static block before descriptor is built, since the descriptor is given this
    * instance.
    */
   public static final ApplicationDtoSerializer INSTANCE;
   /**
    * Describes 18 elements; the second addElement argument marks an element optional.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableAmount = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
      KSerializer nullableCurrency = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableDraftId = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullablePurpose = BuiltinSerializersKt.getNullable(stringSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      KSerializer nullablePreviousLoans = BuiltinSerializersKt.getNullable(booleanSerializer);
      KSerializer nullableTenure = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableSubmittedAt = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableKyc = BuiltinSerializersKt.getNullable(KycSessionDtoSerializer.INSTANCE);
      KSerializer nullableOffer = BuiltinSerializersKt.getNullable(OfferPackageDtoSerializer.INSTANCE);
      KSerializer nullableLoan = BuiltinSerializersKt.getNullable(LoanDtoSerializer.INSTANCE);
      KSerializer nullableDocumentRequest = BuiltinSerializersKt.getNullable(ApplicationDocumentRequestDtoSerializer.INSTANCE);
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableAmount, nullableCurrency, nullableDraftId, nullablePurpose,
              nullablePreviousLoans, nullableTenure, booleanSerializer, booleanSerializer, IntSerializer.INSTANCE, nullableSubmittedAt, stringSerializer,
              nullableKyc, nullableOffer, nullableLoan, nullableDocumentRequest};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ApplicationDtoSerializer.descriptor;
      // Paired with endStructure once all elements are decoded.
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String submittedAt = null;
      Long requestedAmountSen;
      LoanDto loan;
      ApplicationDocumentRequestDto documentRequest;
      String status;
      String caseNumber;
      // one bit per element that was read
      int seen;
      Boolean hasPreviousLoans;
      boolean documentUploadAllowed;
      boolean editable;
      int version;
      String purpose;
      String clientDraftId;
      String updatedAt;
      String currency;
      OfferPackageDto offer;
      KycSessionDto kyc;
      String housingTenure;
      String id;
      // True when the format delivers all elements in index order, so no indices are read and
      // every element is taken as present.
      if (composite.decodeSequentially()) {
         id = composite.decodeStringElement(descriptor, 0);
         caseNumber = composite.decodeStringElement(descriptor, 1);
         status = composite.decodeStringElement(descriptor, 2);
         // Nullable elements decoded here start from a previousValue of null.
         requestedAmountSen = composite.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, null);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         currency = composite.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
         clientDraftId = composite.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
         purpose = composite.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
         hasPreviousLoans = composite.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, null);
         housingTenure = composite.decodeNullableSerializableElement(descriptor, 8, stringSerializer, null);
         editable = composite.decodeBooleanElement(descriptor, 9);
         documentUploadAllowed = composite.decodeBooleanElement(descriptor, 10);
         version = composite.decodeIntElement(descriptor, 11);
         submittedAt = composite.decodeNullableSerializableElement(descriptor, 12, stringSerializer, null);
         updatedAt = composite.decodeStringElement(descriptor, 13);
         kyc = (KycSessionDto) composite.decodeNullableSerializableElement(descriptor, 14, KycSessionDtoSerializer.INSTANCE, null);
         offer = (OfferPackageDto) composite.decodeNullableSerializableElement(descriptor, 15, OfferPackageDtoSerializer.INSTANCE, null);
         loan = (LoanDto) composite.decodeNullableSerializableElement(descriptor, 16, LoanDtoSerializer.INSTANCE, null);
         documentRequest = (ApplicationDocumentRequestDto) composite.decodeNullableSerializableElement(descriptor, 17, ApplicationDocumentRequestDtoSerializer.INSTANCE, null);
         // 262143 is 2^18 - 1 (0x3FFFF), one set bit for each of the 18 elements.
         seen = 262143;
      } else {
         // Elements absent from the input keep these placeholders (null, false or 0), and their
         // seen bit stays clear.
         seen = 0;
         documentUploadAllowed = false;
         editable = false;
         version = 0;
         boolean reading = true;
         kyc = null;
         loan = null;
         offer = null;
         id = null;
         hasPreviousLoans = null;
         housingTenure = null;
         documentRequest = null;
         status = null;
         caseNumber = null;
         requestedAmountSen = null;
         purpose = null;
         clientDraftId = null;
         updatedAt = null;
         currency = null;

         while (reading) {
            // -1 signals the end of the structure; any other value names the element that follows.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  id = composite.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  caseNumber = composite.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  status = composite.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  continue;
               case 3:
                  // The value decoded so far is passed as previousValue, so a repeated element
                  // hands the earlier value to its serializer.
                  requestedAmountSen = composite.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, requestedAmountSen);
                  // Bits follow the index: element n sets 1 << n, e.g. index 3 sets 0x8 and index
                  // 17 sets 0x20000.
                  seen |= 0x8;
                  continue;
               case 4:
                  currency = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, currency);
                  seen |= 0x10;
                  continue;
               case 5:
                  clientDraftId = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, clientDraftId);
                  seen |= 0x20;
                  continue;
               case 6:
                  purpose = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, purpose);
                  seen |= 0x40;
                  continue;
               case 7:
                  hasPreviousLoans = composite.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, hasPreviousLoans);
                  seen |= 0x80;
                  continue;
               case 8:
                  housingTenure = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, housingTenure);
                  seen |= 0x100;
                  continue;
               case 9:
                  editable = composite.decodeBooleanElement(descriptor, 9);
                  seen |= 0x200;
                  continue;
               case 10:
                  documentUploadAllowed = composite.decodeBooleanElement(descriptor, 10);
                  seen |= 0x400;
                  continue;
               case 11:
                  version = composite.decodeIntElement(descriptor, 11);
                  seen |= 0x800;
                  continue;
               case 12:
                  submittedAt = composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, submittedAt);
                  seen |= 0x1000;
                  continue;
               case 13:
                  updatedAt = composite.decodeStringElement(descriptor, 13);
                  seen |= 0x2000;
                  continue;
               case 14:
                  kyc = composite.decodeNullableSerializableElement(descriptor, 14, KycSessionDtoSerializer.INSTANCE, kyc);
                  seen |= 0x4000;
                  continue;
               case 15:
                  offer = composite.decodeNullableSerializableElement(descriptor, 15, OfferPackageDtoSerializer.INSTANCE, offer);
                  seen |= 0x8000;
                  continue;
               case 16:
                  loan = composite.decodeNullableSerializableElement(descriptor, 16, LoanDtoSerializer.INSTANCE, loan);
                  seen |= 0x10000;
                  continue;
               case 17:
                  documentRequest = composite.decodeNullableSerializableElement(descriptor, 17, ApplicationDocumentRequestDtoSerializer.INSTANCE, documentRequest);
                  seen |= 0x20000;
                  continue;
               default:
                  // Indices outside 0-17 go to throwUnknownIndex; the null return ends deserialize
                  // if that call returns.
                  SerializationErrors.throwUnknownIndex(index);
                  return null;
            }
         }
      }

      composite.endStructure(descriptor);
      // seen is passed first, followed by all 18 values, including placeholders for elements that
      // were not read.
      return new ApplicationDto(seen, id, caseNumber, status, requestedAmountSen, currency, clientDraftId, purpose, hasPreviousLoans, housingTenure,
              editable, documentUploadAllowed, version, submittedAt, updatedAt, kyc, offer, loan, documentRequest);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ApplicationDto dto = (ApplicationDto) value;
      ApplicationDocumentRequestDto documentRequest = dto.documentRequest;
      LoanDto loan = dto.loan;
      OfferPackageDto offer = dto.offer;
      KycSessionDto kyc = dto.kyc;
      SerialDescriptor descriptor = ApplicationDtoSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      String id = dto.id;
      String submittedAt = dto.submittedAt;
      int version = dto.version;
      boolean documentUploadAllowed = dto.documentUploadAllowed;
      boolean editable = dto.editable;
      String housingTenure = dto.housingTenure;
      Boolean hasPreviousLoans = dto.hasPreviousLoans;
      String purpose = dto.purpose;
      String clientDraftId = dto.clientDraftId;
      String currency = dto.currency;
      Long requestedAmountSen = dto.requestedAmountSen;
      // Required elements 0, 1, 2 and 13 are always written.
      composite.encodeStringElement(descriptor, 0, id);
      composite.encodeStringElement(descriptor, 1, dto.caseNumber);
      composite.encodeStringElement(descriptor, 2, dto.status);
      // An optional element is skipped when it holds its default unless shouldEncodeElementDefault
      // asks for it; for the nullable elements the default tested is null.
      if (composite.shouldEncodeElementDefault(descriptor, 3) || requestedAmountSen != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, requestedAmountSen);
      }

      // Here the default is "MYR"; Intrinsics.areEqual is null-safe, so a null currency differs
      // from it and is written as null.
      if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(currency, "MYR")) {
         composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, currency);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || clientDraftId != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, clientDraftId);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 6) || purpose != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, purpose);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 7) || hasPreviousLoans != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, hasPreviousLoans);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 8) || housingTenure != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, housingTenure);
      }

      // Booleans 9 and 10 are written only when true, since false is their default.
      if (composite.shouldEncodeElementDefault(descriptor, 9) || editable) {
         composite.encodeBooleanElement(descriptor, 9, editable);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 10) || documentUploadAllowed) {
         composite.encodeBooleanElement(descriptor, 10, documentUploadAllowed);
      }

      // 1 is the default: version 1 is skipped, while version 2 or 0 is written.
      if (composite.shouldEncodeElementDefault(descriptor, 11) || version != 1) {
         composite.encodeIntElement(descriptor, 11, version);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 12) || submittedAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, submittedAt);
      }

      // updatedAt is required, so it has no default check.
      composite.encodeStringElement(descriptor, 13, dto.updatedAt);
      if (composite.shouldEncodeElementDefault(descriptor, 14) || kyc != null) {
         composite.encodeNullableSerializableElement(descriptor, 14, KycSessionDtoSerializer.INSTANCE, kyc);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 15) || offer != null) {
         composite.encodeNullableSerializableElement(descriptor, 15, OfferPackageDtoSerializer.INSTANCE, offer);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 16) || loan != null) {
         composite.encodeNullableSerializableElement(descriptor, 16, LoanDtoSerializer.INSTANCE, loan);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 17) || documentRequest != null) {
         composite.encodeNullableSerializableElement(descriptor, 17, ApplicationDocumentRequestDtoSerializer.INSTANCE, documentRequest);
      }

      composite.endStructure(descriptor);
   }

   static {
      ApplicationDtoSerializer serializer = new ApplicationDtoSerializer();
      INSTANCE = serializer;
      // The element count 18 and the addElement order below fix the indices used throughout this
      // class.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.ApplicationDto", serializer, 18);
      generated.addElement("id", false);
      generated.addElement("caseNumber", false);
      generated.addElement("status", false);
      generated.addElement("requestedAmountSen", true);
      generated.addElement("currency", true);
      generated.addElement("clientDraftId", true);
      generated.addElement("purpose", true);
      generated.addElement("hasPreviousLoans", true);
      generated.addElement("housingTenure", true);
      generated.addElement("editable", true);
      generated.addElement("documentUploadAllowed", true);
      generated.addElement("version", true);
      generated.addElement("submittedAt", true);
      // updatedAt is the fourth required element, at index 13 between the optional ones.
      generated.addElement("updatedAt", false);
      generated.addElement("kyc", true);
      generated.addElement("offer", true);
      generated.addElement("loan", true);
      generated.addElement("documentRequest", true);
      descriptor = generated;
   }
}
