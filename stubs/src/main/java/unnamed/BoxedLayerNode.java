// Stand-in for a renamed Compose foundation modifier element of its two state objects and an orientation: kept as data.
package unnamed;

public final class BoxedLayerNode implements Modifier {
    public final LayerParams layer;
    public final LayerScope scope;
    public final Orientation orientation;

    public BoxedLayerNode(LayerParams layer, LayerScope scope, Orientation orientation) {
        this.layer = layer;
        this.scope = scope;
        this.orientation = orientation;
    }
}
