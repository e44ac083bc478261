/*
 * Wraps a text label together with two keys derived from it.
 */
package unnamed;

public final class NamedLabel implements LabeledItem {

    public final String label;

    public final LabelKey minLabel;

    public final LabelKey maxLabel;

    public NamedLabel(String label) {
        this.label = label;
        this.minLabel = new LabelKey(label);
        // For the label "Width", the second key is "Width maximum".
        String maximum = label.concat(" maximum");
        this.maxLabel = new LabelKey(maximum);
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
