// Stand-in for the renamed Compose foundation legacy text input session (androidx.compose.ui.text.input.TextInputSession as LegacyPlatformTextInputServiceAdapter uses it): whether it is active and the local-to-screen transform it receives; the stand-in shows no IME, so the matrix is only kept.
package unnamed;

public class TextInputSession {
    public boolean active;
    public float[] localToScreen;

    public boolean isActive() {
        return active;
    }

    public void localToScreen(float[] matrix) {
        this.localToScreen = matrix;
    }
}
