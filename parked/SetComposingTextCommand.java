/*
 * Applies a composing-text edit to a jp0 buffer. The new text replaces the range from buffer.d to
 * buffer.e when buffer.d is not -1, otherwise the range from buffer.b to buffer.c, and when the
 * text is non-empty buffer.e is then called with its new span. The cursor target follows the
 * Android convention for newCursorPosition: positive values count from the end of the text, and
 * zero or negative values count from its start.
 */
package unnamed;

/**
 * Replaces the current composition (or, if there is none, the selection) with
 * {@code text}, marks it as the composing text and moves the cursor.
 */
public final class SetComposingTextCommand implements ip0 {
    /**
     * The text that is being composed.
     */
    public final yc text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new yc(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void a(jp0 buffer) {
        String text = this.text.h;
        int compositionStart = buffer.d;
        // -1 in buffer.d is the sentinel that switches to the buffer.b..buffer.c range.
        if (compositionStart != -1) {
            int compositionEnd = buffer.e;
            buffer.d(compositionStart, compositionEnd, text);
            if (text.length() > 0)
                buffer.e(compositionStart, compositionStart + text.length());
        } else {
            int selectionStart = buffer.b;
            int selectionEnd = buffer.c;
            buffer.d(selectionStart, selectionEnd, text);
            if (text.length() > 0)
                buffer.e(selectionStart, selectionStart + text.length());
        }

        // cursorPosition is -1 unless buffer.b equals buffer.c, and the arithmetic below then
        // starts from -1.
        int cursorPosition = buffer.b == buffer.c ? buffer.c : -1;
        int newPosition;
        // Example with cursorPosition 8 and text length 3: newCursorPosition 1 gives 8, 2 gives 9,
        // 0 gives 5, and -2 gives 3.
        if (newCursorPosition > 0) {
            newPosition = cursorPosition + (newCursorPosition - 1);
        } else {
            newPosition = cursorPosition + newCursorPosition - text.length();
        }
        // The result goes through r21.l with 0 and buffer.a.b() before being passed to buffer.f as
        // both ends.
        newPosition = r21.l(
                newPosition, 0, buffer.a.b());

        buffer.f(newPosition, newPosition);
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetComposingTextCommand)) return false;

        SetComposingTextCommand that = (SetComposingTextCommand) o;

        // Equality and hashCode depend only on the text string and newCursorPosition.
        if (!xd1.u(text.h, that.text.h))
            return false;
        return newCursorPosition == that.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        int result = text.h.hashCode();
        result = 31 * result + newCursorPosition;
        return result;
    }

    @Override
    public final String toString() {
        return t82.n(new StringBuilder("SetComposingTextCommand(text='").append(text.h).append("', newCursorPosition="), newCursorPosition, ')');
    }
}
