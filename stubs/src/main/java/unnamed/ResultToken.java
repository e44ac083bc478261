// Stand-in for the renamed Compose UI LayoutDirection (androidx.compose.ui.unit.LayoutDirection).
package unnamed;

public enum ResultToken {
    Ltr,
    Rtl
}
