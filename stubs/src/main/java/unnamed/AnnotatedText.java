// Stand-in for the renamed Compose AnnotatedString (androidx.compose.ui.text.AnnotatedString): only its plain text.
package unnamed;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
