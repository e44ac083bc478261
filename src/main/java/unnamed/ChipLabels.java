// App code: the five texts LabelTextContent's slots draw (primary, secondary, tertiary, detail, and highlight in the strong weight).
package unnamed;

public final class ChipLabels {
    public final String primary;
    public final String secondary;
    public final String tertiary;
    public final String detail;
    public final String highlight;

    public ChipLabels(String primary, String secondary, String tertiary, String detail, String highlight) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.detail = detail;
        this.highlight = highlight;
    }
}
