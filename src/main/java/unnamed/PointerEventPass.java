package unnamed;

/**
 * Compose's PointerEventPass (androidx.compose.ui.input.pointer).
 * Constants are in order Initial, Main, Final. Reordering them changes ordinal and compareTo.
 */
public enum PointerEventPass {
    Initial,
    Main,
    Final;

    PointerEventPass() {
    }
}
