/*
 * Builds a text from appended pieces while keeping annotation ranges aligned with it. Appending a
 * TextRange copies its text into the shared StringBuilder, shifts each of its Range entries by the
 * builder's length before that append, and stores them as MutableRange. Plain CharSequences and
 * chars add text only. toAnnotatedString then turns the collected ranges back into Range objects
 * over the final string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder implements Appendable {

    public final StringBuilder text;
    /**
     * MutableRange entries in append order, with offsets already relative to text rather than to
     * the piece they came from.
     */
    public final ArrayList annotationRanges;

    /**
     * Starts from the given TextRange, so its text and ranges begin at offset 0.
     */
    public AnnotatedStringBuilder(TextRange textRange) {
        StringBuilder sb = new StringBuilder(16);
        this.text = sb;
        new ArrayList();
        this.annotationRanges = new ArrayList();
        new ArrayList();
        appendAnnotatedString(textRange);
    }

    /**
     * Offsets are shifted by the text length taken before appending: with 5 chars already present,
     * a range 0..3 of the new piece is stored as 5..8. A null annotations list adds text only.
     */
    public final void appendAnnotatedString(TextRange textRange) {
        int length = this.text.length();
        this.text.append(textRange.text);
        List annotations = textRange.annotations;
        if (annotations != null) {
            int size = annotations.size();
            for (int i = 0; i < size; i++) {
                Range range = (Range) annotations.get(i);
                Object item = range.item;
                int start = range.start + length;
                int end = range.end + length;
                String tag = range.tag;
                MutableRange mutableRange = new MutableRange(start, end, item, tag);
                this.annotationRanges.add(mutableRange);
            }
        }
    }

    @Override
    public final Appendable append(CharSequence charSequence) {
        if (charSequence instanceof TextRange) {
            appendAnnotatedString((TextRange) charSequence);
        } else {
            this.text.append(charSequence);
        }
        return this;
    }

    @Override
    public final Appendable append(CharSequence charSequence, int start, int end) {
        if (charSequence instanceof TextRange) {
            TextRange textRange = (TextRange) charSequence;
            int length = this.text.length();
            this.text.append(textRange.text, start, end);
            List annotations = TextRangeUtils.slice(textRange, start, end, null);
            if (annotations != null) {
                int size = annotations.size();
                for (int i = 0; i < size; i++) {
                    Range range = (Range) annotations.get(i);
                    Object item = range.item;
                    int rangeStart = range.start + length;
                    int rangeEnd = range.end + length;
                    String tag = range.tag;
                    MutableRange mutableRange = new MutableRange(rangeStart, rangeEnd, item, tag);
                    this.annotationRanges.add(mutableRange);
                }
            }
        } else {
            this.text.append(charSequence, start, end);
        }
        return this;
    }

    @Override
    public final Appendable append(char c) {
        this.text.append(c);
        return this;
    }

    /**
     * Builds a new Range for each stored MutableRange, in insertion order, paired with a snapshot
     * of the current text.
     */
    public final TextRange toAnnotatedString() {
        String string = this.text.toString();
        ArrayList annotationRanges = this.annotationRanges;
        ArrayList arrayList = new ArrayList(annotationRanges.size());
        int size = annotationRanges.size();
        for (int i = 0; i < size; i++) {
            MutableRange mutableRange = (MutableRange) annotationRanges.get(i);
            // An unset end defaults to the current text length.
            int end = this.text.length();
            int rangeEnd = mutableRange.end;
            // Integer.MIN_VALUE is the unset marker here, so with 12 chars of text such a range
            // closes at 12.
            if (rangeEnd != Integer.MIN_VALUE) {
                end = rangeEnd;
            }
            if (end == Integer.MIN_VALUE) {
                StateChecks.fail("Item.end should be set first");
            }
            Object item = mutableRange.item;
            int start = mutableRange.start;
            String tag = mutableRange.tag;
            arrayList.add(new Range(start, end, item, tag));
        }
        return new TextRange(string, arrayList);
    }
}
