/*
 * Measure policy that, in mode 0, measures every child with the incoming constraints and sizes the
 * layout to fit them. Any other mode throws when measure is called. The shared UNDEFINED instance
 * is built with mode 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicyImpl extends NamedMeasurePolicy {
    public static final MeasurePolicyImpl UNDEFINED = new MeasurePolicyImpl("Undefined intrinsics block and it is required", 0);
    public final int mode;

    public MeasurePolicyImpl(String name, int mode) {
        super(name);
        this.mode = mode;
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope scope, List list, long constraints) {
        MeasureOutcome outcome;
        switch (this.mode) {
            case 0:
                int size = list.size();
                EmptyValues empty = EmptyValues.EMPTY;
                // With no children, the layout takes the minimum width and height of the
                // constraints and places nothing.
                if (size != 0) {
                    if (size != 1) {
                        // the result is as large as the largest child
                        ArrayList arrayList = new ArrayList(list.size());
                        int size2 = list.size();
                        int maxWidth = 0;
                        int maxHeight = 0;
                        // Width and height are maximised separately. For example, children of
                        // 30x10 and 20x40 give 30x40, which is then clamped to the constraints.
                        for (int i = 0; i < size2; i++) {
                            PlacedItem item = ((MeasurableItem) list.get(i)).measureWith(constraints);
                            maxWidth = Math.max(item.width, maxWidth);
                            maxHeight = Math.max(item.height, maxHeight);
                            arrayList.add(item);
                        }
                        outcome = scope.layout(ConstraintMath.constrainWidth(maxWidth, constraints), ConstraintMath.constrainHeight(maxHeight, constraints), empty, new ListAction(arrayList, 3));
                    } else {
                        // A single child is measured on its own without building a list, and the
                        // layout is clamped to that child's size.
                        PlacedItem item = ((MeasurableItem) list.get(0)).measureWith(constraints);
                        outcome = scope.layout(ConstraintMath.constrainWidth(item.width, constraints), ConstraintMath.constrainHeight(item.height, constraints), empty, new ItemAction(item, 6));
                    }
                } else {
                    outcome = scope.layout(ConstraintBounds.minWidth(constraints), ConstraintBounds.minHeight(constraints), empty, SharedActions.EMPTY_PLACEMENT);
                }
                break;
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
        return outcome;
    }
}
