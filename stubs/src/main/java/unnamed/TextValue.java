// Stand-in for the renamed Compose UI LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates).
package unnamed;

public interface TextValue {
}
