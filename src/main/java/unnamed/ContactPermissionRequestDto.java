/*
 * Serializable record of a permission request: an identifier and a status plus four optional time
 * strings. Deserialization calls the constructor with a presence mask; the first two fields are
 * required, and any optional field whose bit is clear becomes null. equals, hashCode and toString
 * cover all six fields, with null-aware handling for the optional ones.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ContactPermissionRequestDto {

   public static final ContactPermissionRequestDtoCompanion Companion = new ContactPermissionRequestDtoCompanion();
   public final String expiresAt;
   public final String identifier;
   public final String openedAt;
   public final String requestedAt;
   public final String respondedAt;
   public final String status;


   /**
    * Mask bits: 1 id, 2 status, 4 requestedAt, 8 openedAt, 16 respondedAt, 32 expiresAt. Example:
    * seen0 7 keeps id, status and requestedAt and leaves the other three null.
    */
   public ContactPermissionRequestDto(int seen0, String id, String status, String requestedAt, String openedAt, String respondedAt, String expiresAt) {
      // Both low bits must be set; otherwise throwMissingFieldException receives seen0, the
      // required mask 3 and the serializer's descriptor.
      if(3 != (seen0 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 3, PermissionRequestDtoSerializer.INSTANCE.getDescriptor());
      }

      this.identifier = id;
      this.status = status;
      // When the bit is clear the passed argument is ignored, so the field is null even if a value
      // was supplied.
      if((seen0 & 4) == 0) {
         this.requestedAt = null;
      } else {
         this.requestedAt = requestedAt;
      }

      if((seen0 & 8) == 0) {
         this.openedAt = null;
      } else {
         this.openedAt = openedAt;
      }

      if((seen0 & 16) == 0) {
         this.respondedAt = null;
      } else {
         this.respondedAt = respondedAt;
      }

      if((seen0 & 32) == 0) {
         this.expiresAt = null;
      } else {
         this.expiresAt = expiresAt;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ContactPermissionRequestDto)) {
         return false;
      } else {
         ContactPermissionRequestDto that = (ContactPermissionRequestDto)other;
         // Intrinsics.areEqual accepts null on either side, which the optional fields need.
         if(!Intrinsics.areEqual(this.identifier, that.identifier)) {
            return false;
         } else if(!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if(!Intrinsics.areEqual(this.requestedAt, that.requestedAt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.openedAt, that.openedAt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.respondedAt, that.respondedAt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The identifier is hashed directly, while each optional field below contributes 0 when it
      // is null.
      int result = OutlineHelpers.mixString(this.identifier.hashCode() * 31, 31, this.status);
      String value = this.requestedAt;
      int valueHash;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      // The running total is multiplied by 31 before each later field is added; expiresAt is added
      // last with no further multiply.
      result = (result + valueHash) * 31;
      value = this.openedAt;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.respondedAt;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.expiresAt;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      return result + valueHash;
   }

   @Override
   public final String toString() {
      // The identifier is printed under the label id.
      StringBuilder builder = OutlineHelpers.startBuilder("ContactPermissionRequestDto(id=", this.identifier, ", status=", this.status, ", requestedAt=");
      OutlineHelpers.appendFields(builder, this.requestedAt, ", openedAt=", this.openedAt, ", respondedAt=");
      // StringBuilder.append writes a null String as the text null, so absent times still appear
      // under their labels.
      builder.append(this.respondedAt);
      builder.append(", expiresAt=");
      builder.append(this.expiresAt);
      builder.append(')');
      return builder.toString();
   }
}
