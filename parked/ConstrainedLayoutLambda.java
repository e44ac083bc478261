/*
 * Measures the second argument against field a of the third argument's constraints. It then calls
 * i0 on the first argument with the result's g and h, kq0.g, and a MeasureBlock that wraps the
 * result, 5 and source.
 */
package unnamed;

public final class ConstrainedLayoutLambda extends hi1 implements i11 {
    public final LayoutFunction source;

    public ConstrainedLayoutLambda(LayoutFunction layoutFunction) {
        super(3);
        this.source = layoutFunction;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        // All three casts are unchecked, so a caller passing other types gets a ClassCastException
        // here.
        ut1 measureScope = (ut1) scope;
        ih2 measured = ((nt1) measurable).e(((t50) constraints).a);
        int width = measured.g;
        int height = measured.h;
        return measureScope.i0(width, height, kq0.g, new MeasureBlock(measured, 5, this.source));
    }
}
