/*
 * Converts ContactImportStatusDto to and from kotlinx.serialization formats as a structure of
 * twelve named elements. The static block builds the shared descriptor that deserialize and
 * serialize use for element indices, and childSerializers lists the per-element serializer in that
 * same index order. deserialize records which elements were actually read in a bitmask handed to
 * the DTO constructor. serialize skips an element whose value matches the checked default unless
 * the format asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ContactImportStatusDtoSerializer implements GeneratedSerializer {
   /**
    * Shared instance, created in the static block before the descriptor because the descriptor
    * constructor takes the serializer itself.
    */
   public static final ContactImportStatusDtoSerializer INSTANCE;
   /**
    * Twelve elements, every one added as optional, so input may omit any of them.
    */
   private static final SerialDescriptor descriptor;

   public ContactImportStatusDtoSerializer() {
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      // Must be closed by the endStructure call after both branches; every element read below goes
      // through this composite decoder.
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // bit n set means element n was present in the input
      int mask;
      boolean featureEnabled;
      String importId;
      String status;
      int contactCount;
      int submittedCount;
      int duplicateCount;
      int rejectedCount;
      String importedAt;
      String authorizationBasis;
      String retentionPolicy;
      String permissionStatus;
      // Only permissionRequest starts initialized here; the other locals are assigned in both
      // branches before use.
      ContactPermissionRequestDto permissionRequest = null;
      // When the format promises all elements in declaration order, each is read once by its fixed
      // index and the index loop is skipped.
      if (composite.decodeSequentially()) {
         featureEnabled = composite.decodeBooleanElement(descriptor, 0);
         importId = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, (Object)null);
         status = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, (Object)null);
         contactCount = composite.decodeIntElement(descriptor, 3);
         submittedCount = composite.decodeIntElement(descriptor, 4);
         duplicateCount = composite.decodeIntElement(descriptor, 5);
         rejectedCount = composite.decodeIntElement(descriptor, 6);
         importedAt = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, (Object)null);
         authorizationBasis = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, (Object)null);
         // retentionPolicy is the one string element that is not nullable, so it uses
         // decodeStringElement rather than the nullable string serializer.
         retentionPolicy = composite.decodeStringElement(descriptor, 9);
         permissionStatus = (String)composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, (Object)null);
         permissionRequest = (ContactPermissionRequestDto)composite.decodeNullableSerializableElement(descriptor, 11, PermissionRequestDtoSerializer.INSTANCE, (Object)null);
         // all twelve elements present
         mask = 4095;
      } else {
         // Placeholders of false, zero and null stay in the locals for any element the input
         // leaves out; the mask passed alongside them records which ones were really read.
         boolean reading = true;
         featureEnabled = false;
         mask = 0;
         contactCount = 0;
         submittedCount = 0;
         duplicateCount = 0;
         rejectedCount = 0;
         importId = null;
         status = null;
         importedAt = null;
         authorizationBasis = null;
         retentionPolicy = null;
         permissionStatus = null;

         while (reading) {
            // Returns the index of the next element found in the input, or -1 once the structure
            // has no more elements.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  featureEnabled = composite.decodeBooleanElement(descriptor, 0);
                  mask |= 1;
                  break;
               case 1:
                  // The current value goes in as the previous value; if a key appears twice, the
                  // later read replaces it and sets the same bit again.
                  importId = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, importId);
                  mask |= 2;
                  break;
               case 2:
                  status = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, status);
                  mask |= 4;
                  break;
               case 3:
                  // Integer counts are read as plain ints; a missing one keeps the placeholder 0
                  // with bit 3 clear in the mask.
                  contactCount = composite.decodeIntElement(descriptor, 3);
                  mask |= 8;
                  break;
               case 4:
                  submittedCount = composite.decodeIntElement(descriptor, 4);
                  mask |= 16;
                  break;
               case 5:
                  duplicateCount = composite.decodeIntElement(descriptor, 5);
                  mask |= 32;
                  break;
               case 6:
                  rejectedCount = composite.decodeIntElement(descriptor, 6);
                  mask |= 64;
                  break;
               case 7:
                  importedAt = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, importedAt);
                  mask |= 128;
                  break;
               case 8:
                  authorizationBasis = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, authorizationBasis);
                  mask |= 256;
                  break;
               case 9:
                  retentionPolicy = composite.decodeStringElement(descriptor, 9);
                  mask |= 512;
                  break;
               case 10:
                  permissionStatus = (String)composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, permissionStatus);
                  mask |= 1024;
                  break;
               case 11:
                  // The nested object is delegated to PermissionRequestDtoSerializer, wrapped as
                  // nullable so an explicit null is accepted.
                  permissionRequest = (ContactPermissionRequestDto)composite.decodeNullableSerializableElement(descriptor, 11, PermissionRequestDtoSerializer.INSTANCE, permissionRequest);
                  mask |= 2048;
                  break;
               default:
                  // Any index outside 0 to 11 goes to throwUnknownIndex; the return after it ends
                  // deserialize without building a DTO if that call comes back.
                  SerializationErrors.throwUnknownIndex(index);
                  return null;
            }
         }
      }

      composite.endStructure(descriptor);
      // Example: input holding only status and contactCount leaves mask = 4 | 8 = 12, with every
      // other argument at its placeholder.
      return new ContactImportStatusDto(mask, featureEnabled, importId, status, contactCount, submittedCount, duplicateCount, rejectedCount, importedAt, authorizationBasis, retentionPolicy, permissionStatus, permissionRequest);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      // The cast throws ClassCastException if obj is not a ContactImportStatusDto.
      ContactImportStatusDto value = (ContactImportStatusDto)obj;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // elements holding their default value are written only when the format asks for defaults
      if (composite.shouldEncodeElementDefault(descriptor, 0) || value.featureEnabled) {
         composite.encodeBooleanElement(descriptor, 0, value.featureEnabled);
      }

      // For nullable elements the checked default is null; when defaults are requested a null is
      // written through the nullable serializer.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || value.importId != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.importId);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || value.status != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.status);
      }

      // For the four int counts the checked default is zero, so a count of 0 is omitted unless the
      // format asks for defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 3) || value.contactCount != 0) {
         composite.encodeIntElement(descriptor, 3, value.contactCount);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || value.submittedCount != 0) {
         composite.encodeIntElement(descriptor, 4, value.submittedCount);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || value.duplicateCount != 0) {
         composite.encodeIntElement(descriptor, 5, value.duplicateCount);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 6) || value.rejectedCount != 0) {
         composite.encodeIntElement(descriptor, 6, value.rejectedCount);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 7) || value.importedAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.importedAt);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 8) || value.authorizationBasis != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.authorizationBasis);
      }

      // retentionPolicy is left out when the Intrinsics.areEqual check against "ADMINISTRATOR_MANAGED" holds.
      if (composite.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.retentionPolicy, "ADMINISTRATOR_MANAGED")) {
         // Example: "ADMINISTRATOR_MANAGED" is written only when shouldEncodeElementDefault
         // returns true, while "OTHER" is always written.
         composite.encodeStringElement(descriptor, 9, value.retentionPolicy);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 10) || value.permissionStatus != null) {
         composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.permissionStatus);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 11) || value.permissionRequest != null) {
         // Delegates the nested object to PermissionRequestDtoSerializer, which handles its own
         // fields inside this element.
         composite.encodeNullableSerializableElement(descriptor, 11, PermissionRequestDtoSerializer.INSTANCE, value.permissionRequest);
      }

      // Closes the structure opened at the start of serialize, after all twelve elements were
      // either written or skipped.
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array positions must match descriptor indices: boolean at 0, nullable strings at 1, 2, 7,
      // 8 and 10, ints at 3 to 6, plain string at 9, and the nullable nested serializer at 11.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Each nullable wrapper is built from the same base string serializer; only element 9 uses
      // that base without the wrapper.
      KSerializer nullableImportId = BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
      KSerializer nullableStatus = BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
      KSerializer nullableImportedAt = BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
      KSerializer nullableAuthorizationBasis = BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
      KSerializer nullablePermissionStatus = BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
      KSerializer nullablePermissionRequest = BuiltinSerializersKt.getNullable((KSerializer)PermissionRequestDtoSerializer.INSTANCE);
      return new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE, nullableImportId, nullableStatus, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, nullableImportedAt, nullableAuthorizationBasis, (KSerializer)stringSerializer, nullablePermissionStatus, nullablePermissionRequest};
   }

   static {
      ContactImportStatusDtoSerializer serializer = new ContactImportStatusDtoSerializer();
      INSTANCE = serializer;
      // The element count of 12 must equal the number of addElement calls below and the size of
      // the childSerializers array.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.ContactImportStatusDto", (GeneratedSerializer)serializer, 12);
      // The true argument marks the element optional, which is why deserialize can meet input
      // lacking it and tracks presence in the mask.
      generated.addElement("featureEnabled", true);
      generated.addElement("importId", true);
      generated.addElement("status", true);
      generated.addElement("contactCount", true);
      generated.addElement("submittedCount", true);
      generated.addElement("duplicateCount", true);
      generated.addElement("rejectedCount", true);
      generated.addElement("importedAt", true);
      generated.addElement("authorizationBasis", true);
      generated.addElement("retentionPolicy", true);
      generated.addElement("permissionStatus", true);
      generated.addElement("permissionRequest", true);
      // Assigned after all elements are added, so getDescriptor returns the complete descriptor.
      descriptor = (SerialDescriptor)generated;
   }
}
