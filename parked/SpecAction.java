/*
 * Adapts a Content spec to a two-argument call. invoke casts the first argument to a Composer and,
 * by kind, passes the spec and fixed changed flags to one of three validators. It returns Unit in
 * every case.
 */
package unnamed;

public final class SpecAction implements ComposeFunction {
    public final int kind;
    public final Content spec;

    public SpecAction(Content spec, int arity, int kind) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Content spec = this.spec;
        Composer current = (Composer) composer;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                Validator.validate(spec, current, ChangedFlags.update(439));
                return unit;
            case 1:
                SecondaryValidator.validate(spec, current, ChangedFlags.update(7));
                return unit;
            default:
                TertiaryValidator.validate(spec, current, ChangedFlags.update(55));
                return unit;
        }
    }
}
