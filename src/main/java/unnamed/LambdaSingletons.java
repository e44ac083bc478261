package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable contents without captures. */
public final class LambdaSingletons {
    /** The info icon of an offer option's icon button. */
    public static final Content iconContent = new Content((Function2) (composer, changed) -> {
        IconComposables.Icon(MaterialIcons.info(), null, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }, false, 1520480457);

    private LambdaSingletons() {
    }
}
