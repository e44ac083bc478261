/*
 * Holds a display density, a font scale and an SpConverter, and converts text units between packed
 * Sp form and pixels through that converter. toPx accepts only a packed unit whose type equals the
 * Sp type value; any other type shows a toast and yields 0. toSp packs the converter's result with
 * that same type value, so its output passes toPx's check. Equality and hashing cover all three
 * fields.
 */
package unnamed;

public final class DensityWithConverter implements ScreenDensity {
    public final float density;
    public final float fontScale;
    public final SpConverter converter;

    public DensityWithConverter(float density, float fontScale, SpConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float toPx(long textUnit) {
        // 4294967296L (1L << 32) is the packed Sp unit type
        if (UnitTypeUtil.isEqual(PackedTextUnit.getType(textUnit), 4294967296L)) {
            return this.converter.toPx(PackedTextUnit.getValue(textUnit));
        }
        // Non-Sp input is not thrown as an error: the user sees a toast and the caller gets 0.0f,
        // which looks the same as a real zero-sized Sp value.
        ToastUtil.show("Only Sp can convert to Px");
        return 0.0f;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityWithConverter)) {
            return false;
        }

        DensityWithConverter densityWithConverter = (DensityWithConverter) obj;
        // Float.compare rather than == makes NaN equal to NaN and keeps 0.0f and -0.0f apart,
        // matching Float.hashCode in hashCode.
        return Float.compare(this.density, densityWithConverter.density) == 0 && Float.compare(this.fontScale, densityWithConverter.fontScale) == 0 && this.converter.equals(densityWithConverter.converter);
    }

    @Override
    public final int hashCode() {
        return this.converter.hashCode() + Utils
                .hashFloat(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ")";
    }

    @Override
    public final long toSp(float value) {
        // Packs with the same type value that toPx checks for.
        return TypeConverters.packTextUnit(this.converter.toSp(value), 4294967296L);
    }
}
