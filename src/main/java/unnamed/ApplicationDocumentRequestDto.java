/*
 * Immutable serializable record of a document request with ten values: five required elements and
 * five optional ones that fall back to null, zero or an empty list. The constructor takes the
 * presence mask produced during decoding, rejects input lacking any required element, and fills in
 * defaults for absent optional ones. equals, hashCode and toString cover all ten fields in
 * declaration order.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApplicationDocumentRequestDto {
   public static final ApplicationDocumentRequestDtoCompanion Companion = new ApplicationDocumentRequestDtoCompanion();
   public static final Lazy[] childSerializers;
   public final String id;
   public final String applicationId;
   public final int version;
   public final String status;
   public final String customerMessage;
   public final String requestedAt;
   public final String submittedAt;
   public final int requestedCount;
   public final int receivedCount;
   public final List items;

   static {
      SerializerProvider itemsSerializer = new SerializerProvider(6);
      // Only slot 9, items, holds a lazily built serializer; the other slots are null. PUBLICATION
      // mode lets racing threads each compute it, but all of them see the first value stored.
      childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, itemsSerializer)};
   }

   public ApplicationDocumentRequestDto(int seen, String id, String applicationId, int version, String status, String customerMessage, String requestedAt, String submittedAt, int requestedCount, int receivedCount, List items) {
      // The first five elements are required
      if ((seen & 31) != 31) {
         // All five lowest bits of seen must be set: with seen 27, 27 & 31 is 27, so the bit worth
         // 4 is missing and the exception reports seen against the required mask 31.
         PluginExceptionsKt.throwMissingFieldException(seen, 31, ApplicationDocumentRequestDtoSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.applicationId = applicationId;
      this.version = version;
      this.status = status;
      this.customerMessage = customerMessage;
      // Each optional field uses the next bit, 32 through 512, and a clear bit means the matching
      // argument is ignored. For seen 543, which is 31 plus 512, requestedAt and submittedAt
      // become null, both counts become 0, and items is kept.
      if ((seen & 32) == 0) {
         this.requestedAt = null;
      } else {
         this.requestedAt = requestedAt;
      }

      if ((seen & 64) == 0) {
         this.submittedAt = null;
      } else {
         this.submittedAt = submittedAt;
      }

      if ((seen & 128) == 0) {
         this.requestedCount = 0;
      } else {
         this.requestedCount = requestedCount;
      }

      if ((seen & 256) == 0) {
         this.receivedCount = 0;
      } else {
         this.receivedCount = receivedCount;
      }

      if ((seen & 512) == 0) {
         this.items = EmptyList.INSTANCE;
      } else {
         this.items = items;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApplicationDocumentRequestDto)) {
         return false;
      } else if (!Intrinsics.areEqual(this.id, ((ApplicationDocumentRequestDto) other).id)) {
         return false;
      } else if (!Intrinsics.areEqual(this.applicationId, ((ApplicationDocumentRequestDto) other).applicationId)) {
         return false;
      } else if (this.version != ((ApplicationDocumentRequestDto) other).version) {
         return false;
      } else if (!Intrinsics.areEqual(this.status, ((ApplicationDocumentRequestDto) other).status)) {
         return false;
      } else if (!Intrinsics.areEqual(this.customerMessage, ((ApplicationDocumentRequestDto) other).customerMessage)) {
         return false;
      } else if (!Intrinsics.areEqual(this.requestedAt, ((ApplicationDocumentRequestDto) other).requestedAt)) {
         return false;
      } else if (!Intrinsics.areEqual(this.submittedAt, ((ApplicationDocumentRequestDto) other).submittedAt)) {
         return false;
      } else if (this.requestedCount != ((ApplicationDocumentRequestDto) other).requestedCount) {
         return false;
      } else if (this.receivedCount != ((ApplicationDocumentRequestDto) other).receivedCount) {
         return false;
      } else {
         return Intrinsics.areEqual(this.items, ((ApplicationDocumentRequestDto) other).items);
      }
   }

   @Override
   public final int hashCode() {
      // The required strings are hashed directly, while requestedAt and submittedAt, which the
      // constructor may set to null, contribute 0 when null.
      int result = this.id.hashCode();
      result = result * 31 + this.applicationId.hashCode();
      result = result * 31 + Integer.hashCode(this.version);
      result = result * 31 + this.status.hashCode();
      result = result * 31 + this.customerMessage.hashCode();
      result = result * 31 + (this.requestedAt == null ? 0 : this.requestedAt.hashCode());
      result = result * 31 + (this.submittedAt != null ? this.submittedAt.hashCode() : 0);
      result = result * 31 + Integer.hashCode(this.requestedCount);
      result = result * 31 + Integer.hashCode(this.receivedCount);
      return result * 31 + this.items.hashCode();
   }

   @Override
   public final String toString() {
      return "ApplicationDocumentRequestDto(id=" + this.id + ", applicationId=" + this.applicationId + ", version=" + this.version + ", status=" + this.status + ", customerMessage=" + this.customerMessage + ", requestedAt=" + this.requestedAt + ", submittedAt=" + this.submittedAt + ", requestedCount=" + this.requestedCount + ", receivedCount=" + this.receivedCount + ", items=" + this.items + ")";
   }
}
