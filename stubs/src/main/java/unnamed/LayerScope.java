// Stand-in for a renamed Compose foundation state type taken by the BoxedLayerNode modifier element.
package unnamed;

public interface LayerScope {
}
