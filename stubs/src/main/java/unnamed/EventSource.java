// Stand-in for foundation's LazyLayoutMeasurePolicy as the renamed LazyLayout body (StatefulContentLambda case 1) holds it.
package unnamed;

public interface EventSource {
}
