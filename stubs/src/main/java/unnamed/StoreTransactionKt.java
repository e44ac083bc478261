// Stand-in for WorkManager's WorkSpecKt.generationalId (androidx.work.impl.model.WorkSpecKt): a work spec's id with its generation; and
// (home) Compose's painterResource under the name ComposeHelpers calls it (loadPainter).
package unnamed;

public final class StoreTransactionKt {
    private StoreTransactionKt() {
    }

    public static GenerationalId generationalId(WorkSpecEntry spec) {
        return new GenerationalId(spec.id, spec.generation);
    }

    /** painterResource(id) as ComposeHelpers.renderThemedIcon calls it under this name (home): the drawable as a PainterRef placeholder. */
    public static PainterRef loadPainter(int resId, Composer composer) {
        return new PainterRef(resId);
    }
}
