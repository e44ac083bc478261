// Stand-in for material3's SheetValue (Hidden, Expanded, PartiallyExpanded).
package unnamed;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
