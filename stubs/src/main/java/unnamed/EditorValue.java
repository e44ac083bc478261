// Stand-in for the renamed Compose text-input TextFieldValue (androidx.compose.ui.text.input.TextFieldValue): text, selection as a packed TextRange, composition.
package unnamed;

public final class EditorValue {
    public final AnnotatedText annotatedText;
    /** TextRange packed as start in the high 32 bits and end in the low 32 bits (TextRangeFactory.create). */
    public final long selection;
    public final Object composition;

    public EditorValue(AnnotatedText annotatedText, long selection, Object composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }
}
