package unnamed;

import kotlinx.serialization.KSerializer;

public final class PhotoSyncRetryReportRequestCompanion {
   /**
    * Hands out the shared serializer instance instead of creating a new one on each call.
    */
   public final KSerializer<PhotoSyncRetryReportRequest> serializer() {
      return (KSerializer)PhotoSyncRetryReportRequestSerializer.INSTANCE;
   }
}
