/*
 * Lets callers get the PhotoPermissionReportRequest serializer from a companion object without
 * naming the serializer class.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PhotoPermissionReportRequestCompanion {
   /**
    * Always returns the shared PhotoPermissionReportRequestSerializer singleton.
    */
   public final KSerializer<PhotoPermissionReportRequest> serializer() {
      return PhotoPermissionReportRequestSerializer.INSTANCE;
   }
}
