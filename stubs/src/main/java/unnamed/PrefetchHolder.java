// Stand-in for the prefetch scheduler the renamed LazyLayout (StatefulContentLambda case 1) reads before falling back to the view's own: none here.
package unnamed;

public final class PrefetchHolder {
    public static PrefetchScheduler scheduler;

    private PrefetchHolder() {
    }
}
