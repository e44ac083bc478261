// Stand-in for the renamed bounds-provider lambda the Compose bringIntoView code passes on (its bounds provider and the child's LayoutCoordinates), kept as data.
package unnamed;

public final class ScopedLambda {
    public final Object boundsProvider;
    public final int kind;
    public final Object coordinates;

    public ScopedLambda(Object boundsProvider, int kind, Object coordinates) {
        this.boundsProvider = boundsProvider;
        this.kind = kind;
        this.coordinates = coordinates;
    }
}
