/*
 * Converts a KycSessionDto to and from a kotlinx.serialization encoder or decoder as one structure
 * of 27 indexed elements. The static descriptor fixes each element's name, index and optional
 * flag, and childSerializers, deserialize and serialize all address elements by those same
 * numbers, so the four must change together. Decoding either reads every element in order or loops
 * over whatever indices the format reports, recording each one seen as a bit in an int mask handed
 * to the KycSessionDto constructor. Encoding always writes the four required elements and skips an
 * optional one when it equals the value it is compared against, unless the encoder asks for
 * defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Keeps no per-call state beyond the shared descriptor, so the single INSTANCE serves every call.
 */
public final class KycSessionDtoSerializer implements GeneratedSerializer {
   /**
    * Must be assigned before the static block at the end runs, because that block passes INSTANCE
    * into the descriptor; Java runs static initializers in textual order, so this line has to stay
    * above it.
    */
   public static final KycSessionDtoSerializer INSTANCE = new KycSessionDtoSerializer();
   /**
    * Left without an initializer here and filled in by the static block at the end of the class;
    * getDescriptor, deserialize and serialize all read it.
    */
   private static final SerialDescriptor descriptor;

   /**
    * Returns one serializer per element in descriptor index order, 27 in all. Nullable-wrapped
    * string serializers go with elements that may hold null, plain ones with elements that never
    * do; element 23 is a nullable Boolean, and element 26 takes the serializer held in
    * KycSessionDto's lazy array.
    */
   public KSerializer[] childSerializers() {
      // Only index 26 of this array is read; getValue computes the lazy value the first time and
      // returns the stored serializer after that.
      Lazy[] lazySerializers = KycSessionDto.childSerializers;
      return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)lazySerializers[26].getValue()};
   }

   /**
    * Reads one KycSessionDto structure, starting from locals that hold what an absent element
    * leaves behind: null for objects, 0 for attemptNumber and false for booleans. Each element
    * that is read overwrites its local and sets bit n in mask, and both are passed to the
    * constructor together.
    */
   public KycSessionDto deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      // beginStructure must come before any element read; on every normal return endStructure
      // closes the same structure below.
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // Fetched once so the element-26 serializer is at hand in both decoding paths.
      Lazy[] lazySerializers = KycSessionDto.childSerializers;
      String id = null;
      String applicationId = null;
      String customerId = null;
      String status = null;
      String mode = null;
      int attemptNumber = 0;
      // Bit n records that element n was read. Example: input holding only id, status,
      // noticeVersion and consentVersion sets bits 0, 3, 6 and 7, giving 1 + 8 + 64 + 128 = 201.
      int mask = 0;
      String noticeVersion = null;
      String consentVersion = null;
      boolean consented = false;
      boolean canCapture = false;
      boolean canSubmit = false;
      boolean manualReviewOnly = false;
      boolean automatedLivenessPerformed = false;
      String customerMessage = null;
      String submittedAt = null;
      String completedAt = null;
      String expiresAt = null;
      boolean reused = false;
      String evidenceSessionId = null;
      String reusedFromApplicationId = null;
      String reusedFromCaseNumber = null;
      String latestSessionStatus = null;
      String authoritativeStatus = null;
      Boolean authoritativeValid = null;
      String authoritativeReasonCode = null;
      String authoritativeMessage = null;
      // Declared as Object because the lazy serializer is untyped here; it is cast to List only
      // when the constructor is called.
      Object artifacts = null;
      // True when the decoder promises every element in index order, so each index is read exactly
      // once without asking which comes next, and all 27 bits are then set.
      if (compositeDecoder.decodeSequentially()) {
         id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
         // Null is passed as the previous value since nothing has been decoded for this slot yet.
         applicationId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)null);
         customerId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)null);
         status = compositeDecoder.decodeStringElement(serialDescriptor, 3);
         mode = compositeDecoder.decodeStringElement(serialDescriptor, 4);
         attemptNumber = compositeDecoder.decodeIntElement(serialDescriptor, 5);
         noticeVersion = compositeDecoder.decodeStringElement(serialDescriptor, 6);
         consentVersion = compositeDecoder.decodeStringElement(serialDescriptor, 7);
         consented = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
         canCapture = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
         canSubmit = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
         manualReviewOnly = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
         automatedLivenessPerformed = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
         customerMessage = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)null);
         submittedAt = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)null);
         completedAt = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)null);
         expiresAt = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)null);
         reused = compositeDecoder.decodeBooleanElement(serialDescriptor, 17);
         evidenceSessionId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)null);
         reusedFromApplicationId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)null);
         reusedFromCaseNumber = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)null);
         latestSessionStatus = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)null);
         authoritativeStatus = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)null);
         authoritativeValid = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, (DeserializationStrategy)BooleanSerializer.INSTANCE, (Object)null);
         authoritativeReasonCode = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)null);
         authoritativeMessage = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)null);
         // Read with the non-nullable call and the element-26 serializer from the lazy array,
         // matching the entry childSerializers returns for this index.
         artifacts = compositeDecoder.decodeSerializableElement(serialDescriptor, 26, (DeserializationStrategy)lazySerializers[26].getValue(), (Object)null);
         // all 27 elements present
         mask = 134217727;
      } else {
         // Otherwise the format reports indices one at a time, in any order and with some possibly
         // absent, and this loop handles each until the end marker.
         boolean reading = true;

         while(reading) {
            // Returns -1 (CompositeDecoder.DECODE_DONE) once the structure has no more elements.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
            // Only leaves the loop; endStructure below still runs.
            case -1:
               reading = false;
               break;
            case 0:
               id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
               mask |= 1;
               break;
            case 1:
               // The value already held for this slot is passed as the previous value, so an index
               // reported twice is decoded with the first result in hand rather than null; the
               // later read replaces the local either way.
               applicationId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy)StringSerializer.INSTANCE, applicationId);
               mask |= 2;
               break;
            case 2:
               customerId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy)StringSerializer.INSTANCE, customerId);
               mask |= 4;
               break;
            case 3:
               status = compositeDecoder.decodeStringElement(serialDescriptor, 3);
               mask |= 8;
               break;
            case 4:
               mode = compositeDecoder.decodeStringElement(serialDescriptor, 4);
               mask |= 16;
               break;
            case 5:
               // If this index never appears, attemptNumber stays 0 and bit 5 stays clear; only
               // the mask tells the constructor it was absent, while serialize compares against 1,
               // not 0.
               attemptNumber = compositeDecoder.decodeIntElement(serialDescriptor, 5);
               mask |= 32;
               break;
            case 6:
               noticeVersion = compositeDecoder.decodeStringElement(serialDescriptor, 6);
               mask |= 64;
               break;
            case 7:
               consentVersion = compositeDecoder.decodeStringElement(serialDescriptor, 7);
               mask |= 128;
               break;
            case 8:
               consented = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
               mask |= 256;
               break;
            case 9:
               canCapture = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
               mask |= 512;
               break;
            case 10:
               canSubmit = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
               mask |= 1024;
               break;
            case 11:
               manualReviewOnly = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
               mask |= 2048;
               break;
            case 12:
               automatedLivenessPerformed = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
               mask |= 4096;
               break;
            case 13:
               customerMessage = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, (DeserializationStrategy)StringSerializer.INSTANCE, customerMessage);
               mask |= 8192;
               break;
            case 14:
               submittedAt = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, (DeserializationStrategy)StringSerializer.INSTANCE, submittedAt);
               mask |= 16384;
               break;
            case 15:
               completedAt = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, (DeserializationStrategy)StringSerializer.INSTANCE, completedAt);
               mask |= 32768;
               break;
            case 16:
               expiresAt = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, (DeserializationStrategy)StringSerializer.INSTANCE, expiresAt);
               mask |= 65536;
               break;
            case 17:
               reused = compositeDecoder.decodeBooleanElement(serialDescriptor, 17);
               mask |= 131072;
               break;
            case 18:
               evidenceSessionId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, (DeserializationStrategy)StringSerializer.INSTANCE, evidenceSessionId);
               mask |= 262144;
               break;
            case 19:
               reusedFromApplicationId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, (DeserializationStrategy)StringSerializer.INSTANCE, reusedFromApplicationId);
               mask |= 524288;
               break;
            case 20:
               reusedFromCaseNumber = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, (DeserializationStrategy)StringSerializer.INSTANCE, reusedFromCaseNumber);
               mask |= 1048576;
               break;
            case 21:
               latestSessionStatus = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, (DeserializationStrategy)StringSerializer.INSTANCE, latestSessionStatus);
               mask |= 2097152;
               break;
            case 22:
               authoritativeStatus = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, (DeserializationStrategy)StringSerializer.INSTANCE, authoritativeStatus);
               mask |= 4194304;
               break;
            case 23:
               // Boolean is boxed here so that a decoded null stays distinct from false.
               authoritativeValid = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, (DeserializationStrategy)BooleanSerializer.INSTANCE, authoritativeValid);
               mask |= 8388608;
               break;
            case 24:
               authoritativeReasonCode = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, (DeserializationStrategy)StringSerializer.INSTANCE, authoritativeReasonCode);
               mask |= 16777216;
               break;
            case 25:
               authoritativeMessage = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, (DeserializationStrategy)StringSerializer.INSTANCE, authoritativeMessage);
               mask |= 33554432;
               break;
            case 26:
               artifacts = compositeDecoder.decodeSerializableElement(serialDescriptor, 26, (DeserializationStrategy)lazySerializers[26].getValue(), artifacts);
               mask |= 67108864;
               break;
            // Any index that is neither -1 nor 0 to 26 lands here; the method then returns null
            // without reaching endStructure.
            default:
               SerializationErrors.throwUnknownIndex(index);
               return null;
            }
         }
      }

      // Runs after either decoding path, closing the structure once all elements are read.
      compositeDecoder.endStructure(serialDescriptor);
      // The mask comes first, followed by the 27 values in index order; artifacts is cast to List
      // here, which throws ClassCastException if the decoded object is not a List.
      return new KycSessionDto(mask, id, applicationId, customerId, status, mode, attemptNumber, noticeVersion, consentVersion, consented, canCapture, canSubmit, manualReviewOnly, automatedLivenessPerformed, customerMessage, submittedAt, completedAt, expiresAt, reused, evidenceSessionId, reusedFromApplicationId, reusedFromCaseNumber, latestSessionStatus, authoritativeStatus, authoritativeValid, authoritativeReasonCode, authoritativeMessage, (List)artifacts);
   }

   /**
    * Returns the one descriptor built in the static block, the same object deserialize and
    * serialize use.
    */
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Registers 27 elements, and the order of the addElement calls assigns the indices 0 to 26
      // that every other method uses by number. The second argument marks an element optional, so
      // the format may leave it out.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.KycSessionDto", INSTANCE, 27);
      // id, status, noticeVersion and consentVersion are the only elements marked not optional,
      // and they are the four that serialize writes without any condition.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("applicationId", true);
      serialDescriptor.addElement("customerId", true);
      serialDescriptor.addElement("status", false);
      // mode is optional here even though it is read with decodeStringElement as a non-null
      // string; serialize leaves it out when it equals LOCAL_MANUAL.
      serialDescriptor.addElement("mode", true);
      serialDescriptor.addElement("attemptNumber", true);
      serialDescriptor.addElement("noticeVersion", false);
      serialDescriptor.addElement("consentVersion", false);
      serialDescriptor.addElement("consented", true);
      serialDescriptor.addElement("canCapture", true);
      serialDescriptor.addElement("canSubmit", true);
      serialDescriptor.addElement("manualReviewOnly", true);
      serialDescriptor.addElement("automatedLivenessPerformed", true);
      serialDescriptor.addElement("customerMessage", true);
      serialDescriptor.addElement("submittedAt", true);
      serialDescriptor.addElement("completedAt", true);
      serialDescriptor.addElement("expiresAt", true);
      serialDescriptor.addElement("reused", true);
      serialDescriptor.addElement("evidenceSessionId", true);
      serialDescriptor.addElement("reusedFromApplicationId", true);
      serialDescriptor.addElement("reusedFromCaseNumber", true);
      serialDescriptor.addElement("latestSessionStatus", true);
      serialDescriptor.addElement("authoritativeStatus", true);
      serialDescriptor.addElement("authoritativeValid", true);
      serialDescriptor.addElement("authoritativeReasonCode", true);
      serialDescriptor.addElement("authoritativeMessage", true);
      // Last element, index 26, matching the lazy serializer slot read in the other methods.
      serialDescriptor.addElement("artifacts", true);
      // Assigned once; after this both INSTANCE and descriptor are ready for use.
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   /**
    * Writes each optional element only if shouldEncodeElementDefault returns true for its index or
    * the value differs from the one compared against: null for nullable fields, false for most
    * booleans, true for manualReviewOnly, LOCAL_MANUAL for mode, 1 for attemptNumber and EmptyList
    * for artifacts. All writes run in index order between beginStructure and endStructure.
    */
   public void serialize(Encoder encoder, Object obj) {
      // Casts without checking, so any object that is not a KycSessionDto throws
      // ClassCastException here.
      KycSessionDto value = (KycSessionDto)obj;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // Only index 26 is used, for the artifacts write at the end.
      Lazy[] lazySerializers = KycSessionDto.childSerializers;
      compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.applicationId != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy)StringSerializer.INSTANCE, value.applicationId);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.customerId != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy)StringSerializer.INSTANCE, value.customerId);
      }

      compositeEncoder.encodeStringElement(serialDescriptor, 3, value.status);
      // Example: with defaults off, mode LOCAL_MANUAL is skipped and any other mode string is
      // written.
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.mode, "LOCAL_MANUAL")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 4, value.mode);
      }

      // Example: with defaults off, attemptNumber 1 is skipped while 2 or 0 is written.
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.attemptNumber != 1) {
         compositeEncoder.encodeIntElement(serialDescriptor, 5, value.attemptNumber);
      }

      compositeEncoder.encodeStringElement(serialDescriptor, 6, value.noticeVersion);
      compositeEncoder.encodeStringElement(serialDescriptor, 7, value.consentVersion);
      // For this boolean and the others except manualReviewOnly, false is the skipped value, so
      // with defaults off only true is written.
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.consented) {
         compositeEncoder.encodeBooleanElement(serialDescriptor, 8, value.consented);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.canCapture) {
         compositeEncoder.encodeBooleanElement(serialDescriptor, 9, value.canCapture);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.canSubmit) {
         compositeEncoder.encodeBooleanElement(serialDescriptor, 10, value.canSubmit);
      }

      // Inverted test: manualReviewOnly is skipped when true and written when false.
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !value.manualReviewOnly) {
         compositeEncoder.encodeBooleanElement(serialDescriptor, 11, value.manualReviewOnly);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.automatedLivenessPerformed) {
         compositeEncoder.encodeBooleanElement(serialDescriptor, 12, value.automatedLivenessPerformed);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.customerMessage != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, (SerializationStrategy)StringSerializer.INSTANCE, value.customerMessage);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || value.submittedAt != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, (SerializationStrategy)StringSerializer.INSTANCE, value.submittedAt);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || value.completedAt != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, (SerializationStrategy)StringSerializer.INSTANCE, value.completedAt);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || value.expiresAt != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, (SerializationStrategy)StringSerializer.INSTANCE, value.expiresAt);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || value.reused) {
         compositeEncoder.encodeBooleanElement(serialDescriptor, 17, value.reused);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || value.evidenceSessionId != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, (SerializationStrategy)StringSerializer.INSTANCE, value.evidenceSessionId);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || value.reusedFromApplicationId != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, (SerializationStrategy)StringSerializer.INSTANCE, value.reusedFromApplicationId);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || value.reusedFromCaseNumber != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, (SerializationStrategy)StringSerializer.INSTANCE, value.reusedFromCaseNumber);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || value.latestSessionStatus != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, (SerializationStrategy)StringSerializer.INSTANCE, value.latestSessionStatus);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || value.authoritativeStatus != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 22, (SerializationStrategy)StringSerializer.INSTANCE, value.authoritativeStatus);
      }

      // A null authoritativeValid is skipped, but both true and false are written, since the check
      // is against null rather than a boolean value.
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || value.authoritativeValid != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, (SerializationStrategy)BooleanSerializer.INSTANCE, value.authoritativeValid);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || value.authoritativeReasonCode != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 24, (SerializationStrategy)StringSerializer.INSTANCE, value.authoritativeReasonCode);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 25) || value.authoritativeMessage != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 25, (SerializationStrategy)StringSerializer.INSTANCE, value.authoritativeMessage);
      }

      // Omitted when Intrinsics.areEqual matches it with EmptyList.INSTANCE. Decoding the
      // absent element must restore that same value for the round trip to hold.
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 26) || !Intrinsics.areEqual(value.artifacts, EmptyList.INSTANCE)) {
         // Uses the same lazy serializer slot as childSerializers and deserialize, so a change to
         // element 26 must be made in all three places.
         compositeEncoder.encodeSerializableElement(serialDescriptor, 26, (SerializationStrategy)lazySerializers[26].getValue(), value.artifacts);
      }

      // Pairs with beginStructure above; every element write has to come before this call.
      compositeEncoder.endStructure(serialDescriptor);
   }
}
