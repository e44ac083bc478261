/*
 * Finds line break positions in a fixed text with a fixed paint, passing the whole text length as
 * the bound to helpers that look for the next or previous break from a given offset.
 */
package unnamed;

import android.text.TextPaint;

public final class TextLineBreaker extends Checks {
    public final CharSequence text;
    public final TextPaint paint;

    public TextLineBreaker(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override // unnamed.Checks
    public final int followingBreak(int i) {
        return LineBreakHelper.findNextBreak(this.paint, this.text, this.text.length(), i);
    }

    @Override // unnamed.Checks
    public final int precedingBreak(int i) {
        return LineBreakUtils.findPrevBreak(this.paint, this.text, this.text.length(), i);
    }
}
