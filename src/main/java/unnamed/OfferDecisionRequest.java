/*
 * Holds an offer decision request body with an optional option id and a required decision id,
 * marked for kotlinx serialization. The constructor taking a seen mask builds an instance from
 * decoded fields for the generated serializer. The two-argument constructor is for direct use.
 * equals, hashCode and toString all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OfferDecisionRequest {
   public static final OfferDecisionRequestCompanion Companion = new OfferDecisionRequestCompanion();
   public final String optionId;
   public final String decisionId;

   public OfferDecisionRequest(String optionId, int seen, String decisionId) {
      // Bit 2 of seen marks decisionId as decoded; without it the missing-field exception is
      // thrown.
      if (2 != (seen & 2)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 2, OfferDecisionRequestSerializer.INSTANCE.getDescriptor());
      }

      // Bit 1 marks optionId as present; when it is absent the field is null whatever the argument
      // holds.
      this.optionId = (seen & 1) == 0 ? null : optionId;
      this.decisionId = decisionId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OfferDecisionRequest)) {
         return false;
      } else {
         OfferDecisionRequest request = (OfferDecisionRequest) other;
         if (!Intrinsics.areEqual(this.optionId, request.optionId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.decisionId, request.decisionId);
         }
      }
   }

   @Override
   public final int hashCode() {
      String optionId = this.optionId;
      // A null optionId counts as 0, so an instance with only decisionId "d" hashes to
      // "d".hashCode().
      int result = (optionId == null ? 0 : optionId.hashCode()) * 31;
      return this.decisionId.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "OfferDecisionRequest(optionId=" + this.optionId + ", decisionId=" + this.decisionId + ')';
   }

   public OfferDecisionRequest(String optionId, String decisionId) {
      this.optionId = optionId;
      this.decisionId = decisionId;
   }
}
