/*
 * Publishes a text field's accessibility semantics and delivers validated text to an Emitter.
 * applySemantics writes the text, transformed text, selection, role, autofill value and keyboard
 * type into a ValueWriter, plus a set of actions; which actions appear depends on isEditable,
 * isSingleLine, isReadOnly and whether the selection is collapsed. reportValidation is a static
 * helper that builds a new FieldValue from a string and passes it to the emitter's onResult.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class TextFieldSemanticsNode extends SemanticsNodeBase implements SemanticsPropertyProvider {
    public boolean isReadOnly;
    public boolean isEditable;
    public CancelRequest styleState;
    public FocusRequesterHolder focusRequester;
    public FieldValue fieldValue;
    public Emitter validationContext;
    public KeyboardOptions keyboardOptions;
    public IndexMapping inputState;
    public boolean isSingleLine;
    public TransformedText textState;

    /**
     * Acts only when b is false and b2 is true. With a guard present, the new value comes from
     * emitter.transformer applying a DefaultFilter and a MaxLengthFilter(s, 1), is offered to the
     * guard with swapIfCurrent(null, ...) and then passed to onResult; without a guard, onResult
     * receives a FieldValue built from s directly.
     */
    public static void reportValidation(Emitter emitter, String s, boolean b, boolean b2) {
        if (b || !b2) {
            return;
        }
        TransitionGuard guard = emitter.guard;
        ResultCallback onResult = emitter.onResult;
        if (guard != null) {
            List<InputFilter> list = ListFactory.of(new InputFilter[]{new DefaultFilter(), new MaxLengthFilter(s, 1)});
            FieldValue textFieldValue = emitter.transformer.applyFilters(list);
            guard.swapIfCurrent(null, textFieldValue);
            onResult.invoke(textFieldValue);
            return;
        }
        // Both range ends are s.length(), so for "abc" the range runs from 3 to 3, at the end of
        // the text.
        int length = s.length();
        onResult.invoke(new FieldValue(4, TextRanges.full(length, length), s));
    }

    /**
     * The text, transformed text, selection, role, autofill and set-text entries are written on
     * every call; everything after them depends on the checks below.
     */
    @Override
    public final void applySemantics(ValueWriter valueWriter) {
        boolean z = this.isReadOnly;
        AnnotatedText annotatedText = this.fieldValue.annotatedText;
        valueWriter.write(SemanticsKeys.TextValue, annotatedText);
        valueWriter.write(SemanticsKeys.TransformedTextValue, this.textState.text);
        valueWriter.write(SemanticsKeys.TextSelection, new Failure(this.fieldValue.selection));
        valueWriter.write(SemanticsKeys.Role, Roles.TextField);
        valueWriter.write(SemanticsKeys.Autofill, new AutofillWrapper(AutofillValue.forText(this.fieldValue.annotatedText)));
        valueWriter.write(SemanticsActionKeys.SetText, new ActionEntry(null, new FieldAction(this, 0)));
        // Only keyboard types 6, 7, 8 and 4 produce a KeyboardTypeKey entry (6 maps to Email, 7
        // and 8 to Password, 4 to Number); any other value writes no key at all.
        int i = this.keyboardOptions.keyboardType;
        if (i == 6) {
            KeyboardTypeHolder.instance.getClass();
            KeyboardTypeValue keyboardTypeValueEmail = KeyboardTypes.Email;
            valueWriter.write(SemanticsKeys.KeyboardTypeKey, keyboardTypeValueEmail);
        } else if (i == 7 || i == 8) {
            KeyboardTypeHolder.instance.getClass();
            KeyboardTypeValue keyboardTypeValuePassword = KeyboardTypes.Password;
            valueWriter.write(SemanticsKeys.KeyboardTypeKey, keyboardTypeValuePassword);
        } else if (i == 4) {
            KeyboardTypeHolder.instance.getClass();
            KeyboardTypeValue keyboardTypeValueNumber = KeyboardTypes.Number;
            valueWriter.write(SemanticsKeys.KeyboardTypeKey, keyboardTypeValueNumber);
        }
        boolean z2 = this.isEditable;
        Unit unit = Unit.INSTANCE;
        // NotEditable and ReadOnly come from separate fields, so a node can carry both, either or
        // neither.
        if (!z2) {
            valueWriter.write(SemanticsKeys.NotEditable, unit);
        }
        if (z) {
            valueWriter.write(SemanticsKeys.ReadOnly, unit);
        }
        boolean z3 = this.isEditable;
        // True only for an editable multi-line field. With isEditable true and isSingleLine true
        // the result is false, which also withholds ClearText and InsertText below.
        boolean z4 = !this.isSingleLine && z3;
        valueWriter.write(SemanticsKeys.FocusableEditable, Boolean.valueOf(z4));
        SemanticsSetters.apply(valueWriter, new FieldAction(this, 1));
        if (z4) {
            valueWriter.write(SemanticsActionKeys.ClearText, new ActionEntry(null, new FieldAction(this, 2)));
            valueWriter.write(SemanticsActionKeys.InsertText, new ActionEntry(null, new FieldAction(this, valueWriter)));
        }
        valueWriter.write(SemanticsActionKeys.OnImeAction, new ActionEntry(null, new NodeCallback(5, this)));
        int i2 = this.keyboardOptions.imeAction;
        FieldCallback fieldCallback = new FieldCallback(this, 6);
        valueWriter.write(SemanticsKeys.ImeAction, new IntWrapper(i2));
        valueWriter.write(SemanticsActionKeys.OnFocus, new ActionEntry(null, fieldCallback));
        valueWriter.write(SemanticsActionKeys.OnCopy, new ActionEntry(null, new FieldCallback(this, 7)));
        valueWriter.write(SemanticsActionKeys.OnCut, new ActionEntry(null, new FieldCallback(this, 1)));
        // Paste needs a non-collapsed selection and a field that is not read-only. Delete needs
        // those two conditions and also the editable, multi-line condition that OnClear uses.
        if (!Failure.isCollapsed(this.fieldValue.selection) && !z) {
            valueWriter.write(SemanticsActionKeys.OnPaste, new ActionEntry(null, new FieldCallback(this, 2)));
            if (this.isEditable && !this.isSingleLine) {
                valueWriter.write(SemanticsActionKeys.OnDelete, new ActionEntry(null, new FieldCallback(this, 3)));
            }
        }
        if (this.isEditable && !this.isSingleLine) {
            valueWriter.write(SemanticsActionKeys.OnClear, new ActionEntry(null, new FieldCallback(this, 5)));
        }
    }

    /**
     * Returns true whatever the field's state.
     */
    @Override
    public final boolean usesSemanticsMerging() {
        return true;
    }
}
