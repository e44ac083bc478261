// Stand-in for foundation's LazyLayoutItemContentFactory (the renamed LazyLayout, StatefulContentLambda case 1): the saveable-state holder and the item-provider lambda the layout's items are made from.
package unnamed;

public final class StateProducer {
    public final Store saveableStateHolder;
    public final Launcher itemProvider;

    public StateProducer(Store saveableStateHolder, Launcher itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
