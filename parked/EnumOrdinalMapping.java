/*
 * Builds a lookup table once, at class load, for switches over enum ordinals. The published table
 * gives ValueKind ordinals 0, 1 and 2 the case numbers 1, 2 and 3, and every further slot stays 0.
 */
package unnamed;

public abstract class EnumOrdinalMapping {
   public static final int[] $SwitchMap$unnamed$ModeKind;

   static {
      int[] modeOrdinals = new int[ModeKind.values().length];
      try {
         modeOrdinals[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         modeOrdinals[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      int[] valueOrdinals = new int[ValueKind.values().length];
      try {
         valueOrdinals[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         valueOrdinals[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         valueOrdinals[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$ModeKind = valueOrdinals;
   }
}
