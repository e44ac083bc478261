// Stand-in for material3's SheetValue under R8's name n63 (the modal bottom sheet's anchors; ordinals as ComposeLambda case 18 switches on them).
package unnamed;

public enum n63 {
    Hidden, Expanded, PartiallyExpanded
}
