// Stand-in for the renamed Compose foundation text-field semantics node (CoreTextFieldSemanticsModifierNode; the decompiled one is parked/TextFieldSemanticsNode.java): the fields ScreenContentLambdas' set-selection action reads.
package unnamed;

public class TextFieldSemanticsNode {
    public boolean isEditable;
    /** The field's current value: text and selection. */
    public EditorValue fieldValue;
    /** The offset mapping between the original and the transformed text. */
    public IndexMapping inputState;
    /** The selection manager: handle and selection state. */
    public CancelRequest styleState;
    /** The field's state holder; its onValueChange receives the new value. */
    public Emitter validationContext;
}
