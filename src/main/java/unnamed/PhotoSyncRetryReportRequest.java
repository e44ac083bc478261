/*
 * Serializable request body that carries an error code and a retry delay in seconds, with
 * equality, hashing and text over both fields. The first constructor is for direct use, and the
 * second takes the bit mask of the properties present during deserialization.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PhotoSyncRetryReportRequest {
   public static final PhotoSyncRetryReportRequestCompanion Companion = new PhotoSyncRetryReportRequestCompanion();
   public final String errorCode;
   public final int retryAfterSeconds;

   /**
    * A null errorCode throws NullPointerException from getClass.
    */
   public PhotoSyncRetryReportRequest(String errorCode, int retryAfterSeconds) {
      super();
      errorCode.getClass();
      this.errorCode = errorCode;
      this.retryAfterSeconds = retryAfterSeconds;
   }

   // seen is the bit mask of the properties that were present; both are required
   public PhotoSyncRetryReportRequest(int seen, int retryAfterSeconds, String errorCode) {
      // Both bits must be set. seen 3 passes, while seen 1 or 2 throws a missing field exception
      // that names the absent property from the serializer's descriptor.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, PhotoSyncRetryReportRequestSerializer.INSTANCE.getDescriptor());
      }

      this.errorCode = errorCode;
      this.retryAfterSeconds = retryAfterSeconds;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhotoSyncRetryReportRequest)) {
         return false;
      } else {
         PhotoSyncRetryReportRequest request = (PhotoSyncRetryReportRequest)other;
         if (!Intrinsics.areEqual(this.errorCode, request.errorCode)) {
            return false;
         } else {
            return this.retryAfterSeconds == request.retryAfterSeconds;
         }
      }
   }

   @Override
   public int hashCode() {
      // Equal requests share both errorCode and retryAfterSeconds, so this errorCode hash times 31
      // plus the retryAfterSeconds hash stays consistent with equals.
      return Integer.hashCode(this.retryAfterSeconds) + this.errorCode.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PhotoSyncRetryReportRequest(errorCode=");
      builder.append(this.errorCode);
      builder.append(", retryAfterSeconds=");
      builder.append(this.retryAfterSeconds);
      builder.append(')');
      return builder.toString();
   }
}
