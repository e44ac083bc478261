/*
 * Holds eight Dp sizes from DpFactory and one zero DpValue, all created at class load.
 */
package unnamed;

public abstract class Dimens2 {

   public static final Dp dimen48 = DpFactory.of(48.0F);
   public static final Dp dimen28 = DpFactory.of(28.0F);
   public static final Dp dimen32 = DpFactory.of(32.0F);
   public static final Dp dimen4 = DpFactory.of(4.0F);
   public static final Dp dimen16 = DpFactory.of(16.0F);
   public static final Dp dimen20 = DpFactory.of(20.0F);
   public static final Dp dimen12 = DpFactory.of(12.0F);
   public static final Dp dimen8 = DpFactory.of(8.0F);
   /**
    * Set in the static block below; it is the only DpValue kept in a field.
    */
   public static final DpValue dimenZero;

   static {
      new DpValue(48.0F);
      new DpValue(28.0F);
      new DpValue(32.0F);
      new DpValue(4.0F);
      new DpValue(16.0F);
      new DpValue(20.0F);
      new DpValue(12.0F);
      dimenZero = new DpValue(0.0F);
      new DpValue(8.0F);
   }
}
