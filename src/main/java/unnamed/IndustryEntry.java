package unnamed;

/**
 * One employer industry of IndustryCatalog: the code the lender stores (industryCode) and the label
 * the screens show.
 */
public final class IndustryEntry {
    public final String code;
    public final String label;

    public IndustryEntry(String code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndustryEntry)) {
            return false;
        }
        IndustryEntry that = (IndustryEntry) other;
        return this.code.equals(that.code) && this.label.equals(that.label);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode() * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "IndustryEntry(code=" + this.code + ", label=" + this.label + ")";
    }
}
