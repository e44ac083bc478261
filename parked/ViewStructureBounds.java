/*
 * Takes four numeric edges from a callback and writes them to a ViewStructure as a position plus
 * width and height.
 */
package unnamed;

import android.view.ViewStructure;

public final class ViewStructureBounds extends ArityOneLambda implements QuadFunction {
    public final ViewStructure structure;

    public ViewStructureBounds(ViewStructure viewStructure) {
        super(4);
        this.structure = viewStructure;
    }

    @Override
    public final Object invoke(Object left, Object top, Object right, Object bottom) {
        // Each argument must be a Number, or the cast throws ClassCastException.
        int leftValue = ((Number) left).intValue();
        int topValue = ((Number) top).intValue();
        int rightValue = ((Number) right).intValue();
        int bottomValue = ((Number) bottom).intValue();
        // Scroll offsets are zero; size is the difference between edges, so left 10 and right 60
        // give width 50.
        this.structure.setDimens(leftValue, topValue, 0, 0, rightValue - leftValue, bottomValue - topValue);
        return UnitValue.INSTANCE;
    }
}
