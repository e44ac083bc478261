/*
 * Serializable request carrying a phone number, a device name and an installation id, with value
 * equality and hashing over all three. The constructor that takes a mask is the decoding entry
 * point and checks that every field was seen; the three-argument constructor assigns its fields
 * without checks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PasswordRecoveryRequest {
   
   public static final unnamed.SerializerHolder4 Companion = new unnamed.SerializerHolder4();
   public final String phoneNumber;
   public final String deviceName;
   public final String installationId;
   
   // Used by the generated serializer; all three field bits must be present in the mask.
   public PasswordRecoveryRequest(int seenMask, String phoneNumber, String deviceName, String installationId) {
      // With one bit per field, mask 5 (binary 101) lacks bit 1, so 5 & 7 is 5, and the
      // missing-field call receives 5, the required 7 and the descriptor. Higher bits are ignored,
      // so mask 15 passes.
      if (7 != (seenMask & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 7, unnamed.PasswordRecoveryRequestSerializer.INSTANCE.getDescriptor());
      }
      this.phoneNumber = phoneNumber;
      this.deviceName = deviceName;
      this.installationId = installationId;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PasswordRecoveryRequest)) {
         return false;
      } else {
         PasswordRecoveryRequest request = (PasswordRecoveryRequest)other;
         if (!Intrinsics.areEqual(this.phoneNumber, request.phoneNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deviceName, request.deviceName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.installationId, request.installationId);
         }
      }
   }
   
   @Override
   public final int hashCode() {
      // hashCode dereferences phoneNumber and installationId, so both must be non-null here, while
      // equals accepts nulls.
      int partial = OutlineHelpers.mixString(this.phoneNumber.hashCode() * 31, 31, this.deviceName);
      return this.installationId.hashCode() + partial;
   }
   
   @Override
   public final String toString() {
      return OutlineHelpers.finish(OutlineHelpers.startBuilder("PasswordRecoveryRequest(phoneNumber=", this.phoneNumber, ", deviceName=", this.deviceName, ", installationId="), this.installationId, ")");
   }
   
   public PasswordRecoveryRequest(String phoneNumber, String deviceName, String installationId) {
      this.phoneNumber = phoneNumber;
      this.deviceName = deviceName;
      this.installationId = installationId;
   }
}
