/*
 * Builds window insets on top of a platform WindowInsets.Builder. A constructor starts the builder
 * empty or seeded from existing insets. Each setter converts an InsetValues to platform form and
 * forwards it to the builder. build turns the platform result back into a wrapper that carries
 * this builder's per-type values and states.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderCompat extends InsetsBuilderBase {
   public final WindowInsets.Builder mPlatBuilder;

   public InsetsBuilderCompat() {
      this.mPlatBuilder = WindowInsetsApi29.newBuilder();
   }

   public InsetsBuilderCompat(WindowInsetsWrapper insets) {
      super(insets);
      WindowInsets platformInsets = insets.toWindowInsets();
      WindowInsets.Builder builder;
      // When the given wrapper has no platform form, an empty builder is used instead of copying
      // from it.
      if (platformInsets != null) {
         builder = WindowInsetsApi29.newBuilderFrom(platformInsets);
      } else {
         builder = WindowInsetsApi29.newBuilder();
      }

      this.mPlatBuilder = builder;
   }

   @Override
   public WindowInsetsWrapper build() {
      // applyInsetTypes runs first, so whatever it writes into mPlatBuilder is part of the
      // platform build.
      this.applyInsetTypes();
      WindowInsetsWrapper result = WindowInsetsWrapper.wrap(this.mPlatBuilder.build(), null);
      InsetValues[] insetsByType = this.insetsByType;
      InsetsImpl impl = result.impl;
      impl.setInsetsByType(insetsByType);
      // Override insets are cleared, and both states are copied from this builder onto the new
      // wrapper's impl.
      impl.setOverrideInsets(null);
      impl.setSystemState(this.systemState);
      impl.setRootState(this.rootState);
      return result;
   }

   @Override
   public void setSystemWindowInsets(InsetValues insets) {
      WindowInsetsApi29.setSystemWindowInsets(this.mPlatBuilder, insets.toPlatformInsets());
   }

   @Override
   public void setSystemGestureInsets(InsetValues insets) {
      WindowInsetsApiCalls.setSystemGestureInsets(this.mPlatBuilder, insets.toPlatformInsets());
   }

   @Override
   public void setMandatorySystemGestureInsets(InsetValues insets) {
      WindowInsetsApiCalls.setMandatorySystemGestureInsets(this.mPlatBuilder, insets.toPlatformInsets());
   }

   @Override
   public void setTappableElementInsets(InsetValues insets) {
      WindowInsetsApiCalls.setTappableElementInsets(this.mPlatBuilder, insets.toPlatformInsets());
   }

   @Override
   public void setStableInsets(InsetValues insets) {
      WindowInsetsApi29.setStableInsets(this.mPlatBuilder, insets.toPlatformInsets());
   }
}
