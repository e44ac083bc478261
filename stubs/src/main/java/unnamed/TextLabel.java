// Stand-in for a renamed Compose UI piece whose text ComposeLambda case 6 reads.
package unnamed;

public class TextLabel {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }
}
