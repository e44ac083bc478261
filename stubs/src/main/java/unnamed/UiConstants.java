// Stand-in for a compose-ui constant the renamed LazyLayout (StatefulContentLambda case 1) reads and does not use.
package unnamed;

public final class UiConstants {
    public static final int DEFAULT = 0;

    private UiConstants() {
    }
}
