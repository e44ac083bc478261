// Stand-in for foundation's SaveableStateHolder as LazyLayout's content receives it (StatefulContentLambda case 1, the renamed LazyLayout body, which no screen reaches: the UI-engine stand-in's LazyLists composes lists itself).
package unnamed;

public interface Store {
}
