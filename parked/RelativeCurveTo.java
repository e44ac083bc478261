/*
 * Immutable value of six float offsets (three dx/dy pairs) with field-by-field equals, hashCode
 * and toString; it passes 2 to the AbstractBitFlags constructor.
 */
package unnamed;

public final class RelativeCurveTo extends AbstractBitFlags {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof RelativeCurveTo)) {
            return false;
        } else {
            RelativeCurveTo other = (RelativeCurveTo) obj;
            // Float.compare rather than == makes NaN equal to NaN and 0.0f differ from -0.0f,
            // which keeps equals in step with Float.hashCode.
            if (Float.compare(this.dx1, other.dx1) != 0) {
                return false;
            } else if (Float.compare(this.dy1, other.dy1) != 0) {
                return false;
            } else if (Float.compare(this.dx2, other.dx2) != 0) {
                return false;
            } else if (Float.compare(this.dy2, other.dy2) != 0) {
                return false;
            } else if (Float.compare(this.dx3, other.dx3) != 0) {
                return false;
            } else {
                return Float.compare(this.dy3, other.dy3) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from dx1's hash times 31, folds dy1, dx2, dy2 and dx3 in through
        // Utils.combineFloat in field order, then adds dy3's hash without a further multiply;
        // reordering any step changes the hash.
        int result = Float.hashCode(this.dx1) * 31;
        result = Utils.combineFloat(this.dy1, result, 31);
        result = Utils.combineFloat(this.dx2, result, 31);
        result = Utils.combineFloat(this.dy2, result, 31);
        result = Utils.combineFloat(this.dx3, result, 31);
        return Float.hashCode(this.dy3) + result;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, with the last value and the closing parenthesis
        // handed to Utils.appendAndClose.
        StringBuilder sb = new StringBuilder("RelativeCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        sb.append(this.dy2);
        sb.append(", dx3=");
        sb.append(this.dx3);
        sb.append(", dy3=");
        return Utils.appendAndClose(sb, this.dy3, ')');
    }
}
