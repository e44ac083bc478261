/*
 * Exposes a single shared base size, copied from DimensConstants.defaultSize, as a static
 * constant.
 */
package unnamed;

public abstract class Dimens {
    public static final float baseSize = DimensConstants.defaultSize;
}
