// Stand-in for foundation's PrefetchScheduler (the renamed LazyLayout, StatefulContentLambda case 1); the UI-engine stand-in prefetches nothing.
package unnamed;

public interface PrefetchScheduler {
}
