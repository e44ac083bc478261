/*
 * Thin static wrappers around Android framework setters: most take a builder or decoder the caller
 * owns and make one call on it, and three have empty bodies. Nothing is stored between calls, so
 * the methods may be called in any order and share no state.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.ImageDecoder;
import android.net.NetworkRequest;
import android.text.StaticLayout;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextSelection;

/**
 * Holds only static methods and no fields; being abstract, it cannot be constructed directly.
 */
public abstract class AndroidBuilders {
   /**
    * Empty body, so calling it has no effect; doNothing and skip below behave the same way.
    */
   public static final void noOp() {
   }

   public static final void setJobRequiredNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
      builder.setRequiredNetwork(networkRequest);
   }

   public static final void doNothing() {
   }

   public static final TextClassification.Request.Builder newTextClassificationRequestBuilder(CharSequence text, int startIndex, int endIndex) {
      return new TextClassification.Request.Builder(text, startIndex, endIndex);
   }

   public static final TextClassificationContext.Builder newTextClassificationContextBuilder(String packageName, String widgetType) {
      return new TextClassificationContext.Builder(packageName, widgetType);
   }

   public static final TextSelection.Request.Builder newTextSelectionRequestBuilder(CharSequence text, int startIndex, int endIndex) {
      return new TextSelection.Request.Builder(text, startIndex, endIndex);
   }

   public static final void skip() {
   }

   /**
    * Always passes true, so this can only turn the flag on and never clears it.
    */
   public static final void setJobImportantWhileForeground(JobInfo.Builder builder) {
      builder.setImportantWhileForeground(true);
   }

   /**
    * Makes the same single setRequiredNetwork call as setJobRequiredNetwork above.
    */
   public static final void applyJobRequiredNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
      builder.setRequiredNetwork(networkRequest);
   }

   public static final void setDecoderAllocator(ImageDecoder decoder) {
      // Writes the same fixed allocator value on every call and returns nothing, so the caller
      // keeps using its own decoder reference.
      decoder.setAllocator(1);
   }

   public static final void setLineSpacingFromFallbacks(StaticLayout.Builder builder) {
      builder.setUseLineSpacingFromFallbacks(true);
   }
}
