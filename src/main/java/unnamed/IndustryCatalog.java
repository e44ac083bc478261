/*
 * Maps industry codes to display labels through a fixed list of fourteen code and label pairs
 * searched linearly, falling back to "Not selected" when no code matches.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class IndustryCatalog {
    /**
     * Entries are searched in this order, and labelFor returns the first entry whose code matches.
     */
    public static final List<IndustryEntry> industries = kotlin.collections.CollectionsKt.listOf(new IndustryEntry[]{new IndustryEntry("AGRICULTURE", "Agriculture"),
            new IndustryEntry("CONSTRUCTION", "Construction"), new IndustryEntry("EDUCATION", "Education"),
            new IndustryEntry("FINANCE", "Finance and banking"), new IndustryEntry("GOVERNMENT", "Government"),
            new IndustryEntry("HEALTHCARE", "Healthcare"), new IndustryEntry("HOSPITALITY", "Hospitality and food service"),
            new IndustryEntry("INFORMATION_TECHNOLOGY", "Information technology"), new IndustryEntry("LOGISTICS", "Logistics and transport"),
            new IndustryEntry("MANUFACTURING", "Manufacturing"), new IndustryEntry("PROFESSIONAL_SERVICES", "Professional services"),
            new IndustryEntry("RETAIL", "Retail"), new IndustryEntry("SELF_EMPLOYED", "Self-employed"),
            new IndustryEntry("OTHER", "Other")});

    public static final String labelFor(String industryCode) {
        Iterator<IndustryEntry> iterator = industries.iterator();
        Object code;
        while (true) {
            if (!iterator.hasNext()) {
                code = null;
                break;
            }
            code = iterator.next();
            // Matching is exact and case-sensitive, so "FINANCE" yields "Finance and banking", but
            // "finance" or a null code matches nothing.
            if (((IndustryEntry) code).code.equals(industryCode)) break;
        }
        IndustryEntry entry = (IndustryEntry) code;
        // code stays null when the loop runs out of entries, which selects the fallback label.
        return entry != null ? entry.label : "Not selected";
    }
}
