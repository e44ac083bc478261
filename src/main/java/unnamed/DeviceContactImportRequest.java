/*
 * Serializable request body that carries device contacts together with the basis on which they
 * were collected. The seen1 constructor serves kotlinx deserialization and requires both fields,
 * while the list constructor fixes the basis for runtime-permission imports. equals, hashCode and
 * toString all cover both fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DeviceContactImportRequest {
   public static final DeviceContactImportRequestCompanion Companion = new DeviceContactImportRequestCompanion();
   /**
    * Serializers for each field in declaration order: slot 0, for authorizationBasis, is null, and
    * slot 1, for contacts, is created lazily from the provider.
    */
   public static final Lazy[] childSerializers;
   public final String authorizationBasis;
   public final List contacts;

   public DeviceContactImportRequest(int seen1, String authorizationBasis, List contacts) {
      // seen1 has bit 1 for authorizationBasis and bit 2 for contacts, and both must be present; a
      // seen1 of 1 gives 1 & 3 = 1 and throws the missing-field exception.
      if (3 != (seen1 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, DeviceContactImportRequestSerializer.INSTANCE.getDescriptor());
      }

      this.authorizationBasis = authorizationBasis;
      this.contacts = contacts;
   }

   public DeviceContactImportRequest(ArrayList contacts) {
      this.authorizationBasis = "ANDROID_RUNTIME_PERMISSION";
      this.contacts = contacts;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof DeviceContactImportRequest)) {
            return false;
         }

         DeviceContactImportRequest request = (DeviceContactImportRequest)other;
         if (!Intrinsics.areEqual(this.authorizationBasis, request.authorizationBasis)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.contacts, request.contacts)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The basis hash is multiplied by 31 before the contacts hash is added, so swapping values
      // between the fields changes the result; both fields must be non-null here.
      return this.contacts.hashCode() + this.authorizationBasis.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DeviceContactImportRequest(authorizationBasis=");
      builder.append(this.authorizationBasis);
      builder.append(", contacts=");
      builder.append(this.contacts);
      builder.append(')');
      return builder.toString();
   }

   static {
      SerializerProvider provider = new SerializerProvider(24);
      // In PUBLICATION mode, concurrent first reads may each run the provider, but only one result
      // is kept and returned to every reader.
      childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
   }
}
