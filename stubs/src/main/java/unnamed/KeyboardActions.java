// Stand-in for Compose's KeyboardActions (androidx.compose.foundation.text.KeyboardActions): what a text field runs on the
// keyboard's action key; only onDone is used.
package unnamed;

public final class KeyboardActions {
    public final Object onDone;

    public KeyboardActions(Object onDone) {
        this.onDone = onDone;
    }
}
