// Stand-in for the renamed Compose text-input OffsetMapping (androidx.compose.ui.text.input.OffsetMapping): the member ScreenContentLambdas calls.
package unnamed;

public interface IndexMapping {
    /** Maps an offset in the transformed text to the original text. */
    int mapOffset(int offset);
}
