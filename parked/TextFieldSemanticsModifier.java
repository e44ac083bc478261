/*
 * Describes text-field semantics as a node element. create builds a TextFieldSemanticsNode from
 * the ten captured values, and update rewrites an existing node in place from a newer element.
 * Both point the manager's callback at a SemanticsAction bound to that node: create does so every
 * time, update only when the manager instance changes. equals and hashCode cover all ten fields,
 * with state and manager compared by identity in equals.
 */
package unnamed;

public final class TextFieldSemanticsModifier extends ModifierNodeElement {
    public final TransformedText transformedText;
    public final TextFieldValue value;
    public final Emitter state;
    public final boolean readOnly;
    public final boolean enabled;
    public final boolean isPassword;
    public final IndexMapping offsetMapping;
    public final CancelRequest manager;
    public final KeyboardOptions imeOptions;
    public final FocusRequesterHolder focusRequester;

    public TextFieldSemanticsModifier(
        TransformedText transformedText,
        TextFieldValue value,
        Emitter state,
        boolean readOnly,
        boolean enabled,
        boolean isPassword,
        IndexMapping offsetMapping,
        CancelRequest manager,
        KeyboardOptions imeOptions,
        FocusRequesterHolder focusRequester
    ) {
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.isPassword = isPassword;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final AbstractNode create() {
        // Each element field goes to the node field named on its line, for example readOnly into
        // isSingleLine, enabled into isEditable and isPassword into isReadOnly.
        TextFieldSemanticsNode node = new TextFieldSemanticsNode();
        node.textState = this.transformedText;
        node.fieldValue = this.value;
        node.validationContext = this.state;
        node.isSingleLine = this.readOnly;
        node.isEditable = this.enabled;
        node.isReadOnly = this.isPassword;
        node.inputState = this.offsetMapping;
        CancelRequest newState = this.manager;
        node.styleState = newState;
        node.keyboardOptions = this.imeOptions;
        node.focusRequester = this.focusRequester;
        // The manager's callback is replaced with an action bound to the node just built.
        newState.callback = new SemanticsAction(node, 4);
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextFieldSemanticsModifier) {
                TextFieldSemanticsModifier ref = (TextFieldSemanticsModifier) other;
                if (this.transformedText.equals(ref.transformedText) && this.value.equals(ref.value)) {
                    // state and manager are compared by reference, not with equals, so distinct
                    // instances make the elements unequal even if they would compare equal.
                    if (this.state != ref.state) {
                        return false;
                    }
                    if (this.readOnly == ref.readOnly && this.enabled == ref.enabled && this.isPassword == ref.isPassword && this.offsetMapping.equals(ref.offsetMapping)) {
                        if (this.manager != ref.manager) {
                            return false;
                        }
                        if (Coroutines.areEqual(this.imeOptions, ref.imeOptions) && Coroutines.areEqual(this.focusRequester, ref.focusRequester)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final void update(AbstractNode node) {
        TextFieldSemanticsNode semanticsNode = (TextFieldSemanticsNode) node;
        // Previous values are read before any assignment, because the change checks below compare
        // the old node contents against the new element.
        boolean prevEditable = semanticsNode.isEditable;
        // This combined flag is true only when the node was editable and its isSingleLine field
        // was false; the next-value flag below builds the same combination from enabled and
        // readOnly, so enabled true with readOnly false gives true and readOnly true gives false.
        boolean prevSingleLine = semanticsNode.isEditable && !semanticsNode.isSingleLine;
        boolean prevPassword = semanticsNode.isReadOnly;
        KeyboardOptions prevOptions = semanticsNode.keyboardOptions;
        CancelRequest prevCursorAnimationState = semanticsNode.styleState;
        boolean nextSingleLine = this.readOnly;
        boolean nextEditable = this.enabled;
        boolean nextSingleLineFlag = this.enabled && !this.readOnly;
        semanticsNode.textState = this.transformedText;
        TextFieldValue newValue = this.value;
        semanticsNode.fieldValue = newValue;
        semanticsNode.validationContext = this.state;
        semanticsNode.isSingleLine = nextSingleLine;
        semanticsNode.isEditable = nextEditable;
        semanticsNode.inputState = this.offsetMapping;
        CancelRequest nextCursorAnimationState = this.manager;
        semanticsNode.styleState = nextCursorAnimationState;
        KeyboardOptions nextOptions = this.imeOptions;
        semanticsNode.keyboardOptions = nextOptions;
        semanticsNode.focusRequester = this.focusRequester;
        // Semantics are invalidated when editability, the combined flag, the keyboard options or
        // the password flag changed, and also whenever the new selection is not collapsed, even if
        // nothing else changed.
        if (nextEditable != prevEditable
            || nextSingleLineFlag != prevSingleLine
            || !Coroutines.areEqual(nextOptions, prevOptions)
            || this.isPassword != prevPassword
            || !Failure.isCollapsed(newValue.selection)
        ) {
            ComposeKeys.invalidateSemantics(semanticsNode);
        }

        // The callback is re-pointed only when a different manager instance arrives; with the same
        // manager the callback set earlier stays in place.
        if (nextCursorAnimationState != prevCursorAnimationState) {
            nextCursorAnimationState.callback = new SemanticsAction(semanticsNode, 0);
        }
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running total and multiplied by 31, in the same field
        // order as equals; the three booleans are folded in through mixBoolean.
        int result = this.transformedText.hashCode() * 31;
        result = (this.value.hashCode() + result) * 31;
        result = HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixBoolean((this.state.hashCode() + result) * 31, 31, this.readOnly), 31, this.enabled), 31, this.isPassword);
        result = (this.offsetMapping.hashCode() + result) * 31;
        result = (this.manager.hashCode() + result) * 31;
        result = (this.imeOptions.hashCode() + result) * 31;
        return this.focusRequester.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text names the element CoreTextFieldSemanticsModifier rather than this class's name.
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value + ", state=" + this.state + ", readOnly=" + this.readOnly + ", enabled=" + this.enabled + ", isPassword=" + this.isPassword + ", offsetMapping=" + this.offsetMapping + ", manager=" + this.manager + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ')';
    }
}
