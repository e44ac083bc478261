/*
 * Measures a layout by running a stored measure block against a MeasuringOwner's scope, after
 * copying the incoming layout direction, density and font scale into that owner's
 * MeasureScopeImpl. When this is not a lookahead pass and the owner's node has a lookahead
 * delegate, the block runs with the lookahead scope and counter; otherwise it runs with the
 * regular scope and counter. Each counter is reset to 0 before the block runs, and the value the
 * block leaves is passed into the MeasuredResult.
 */
package unnamed;

import java.util.List;

public final class MeasuringModifier extends UnsupportedMeasurePolicy {
    public final MeasuringOwner owner;
    public final ComposeFunction measureBlock;


    public MeasuringModifier(MeasuringOwner measuringOwner, ComposeFunction composeFunction, String name) {
        super(name);
        this.owner = measuringOwner;
        this.measureBlock = composeFunction;
    }

    @Override
    public final LayoutMeasureResult measure(LayoutMeasureScope measureScope, List list, long constraints) {
        int index;

        MeasuringOwner measuringOwner = this.owner;
        MeasureScopeImpl measureScopeImpl = measuringOwner.scope;

        // Only the regular scope gets these values, even in the branch that runs the block with
        // the lookahead scope.
        measureScopeImpl.layoutDirection = measureScope.getLayoutDirection();
        measureScopeImpl.density = measureScope.getDensity();
        measureScopeImpl.fontScale = measureScope.getFontScale();
        if (!measureScope.isLookingAhead() && measuringOwner.node.lookaheadDelegate != null) {
            measuringOwner.lookaheadIndex = 0;
            LayoutMeasureResult measureResult = (LayoutMeasureResult) this.measureBlock.invoke((Object) measuringOwner.lookaheadScope, (Object) new ConstraintsHolder(constraints));
            int i = measuringOwner.lookaheadIndex;
            // The trailing 0 here versus 1 in the other branch records which path produced the
            // result.
            return new MeasuredResult(measureResult, measuringOwner, i, measureResult, 0);
        } else {
            measuringOwner.index = 0;
            LayoutMeasureResult measureResult2 = (LayoutMeasureResult) this.measureBlock.invoke((Object) measuringOwner.scope, (Object) new ConstraintsHolder(constraints));
            index = measuringOwner.index;
            return new MeasuredResult(measureResult2, measuringOwner, index, measureResult2, 1);
        }
    }
}
