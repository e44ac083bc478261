/*
 * Value holder for one integer font weight adjustment; equality, hashing and text all come from
 * that integer alone.
 */
package unnamed;

public final class FontWeightAdjustmentInterceptor implements FeatureGate {

   public final int fontWeightAdjustment;

   public FontWeightAdjustmentInterceptor(int fontWeightAdjustment) {
      this.fontWeightAdjustment = fontWeightAdjustment;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FontWeightAdjustmentInterceptor)) {
         return false;
      } else {
         FontWeightAdjustmentInterceptor that = (FontWeightAdjustmentInterceptor)other;
         // Equal exactly when the adjustments match, which keeps equals in line with
         // Integer.hashCode below.
         return this.fontWeightAdjustment == that.fontWeightAdjustment;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.fontWeightAdjustment);
   }

   @Override
   public final String toString() {
      // The adjustment and a closing parenthesis are appended after the fixed prefix.
      return HashMath.appendIntAndClose(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
   }
}
