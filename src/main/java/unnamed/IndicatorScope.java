// App code: the state of the loading placeholder (LoadingIndicatorContent's rows): the shimmer's alpha, which every bar reads.
package unnamed;

public final class IndicatorScope {
    public final MutableState alpha;

    public IndicatorScope(MutableState alpha) {
        this.alpha = alpha;
    }
}
