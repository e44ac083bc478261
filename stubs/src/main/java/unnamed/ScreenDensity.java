// Stand-in for the renamed Compose UI Density (androidx.compose.ui.unit.Density): only a type here.
package unnamed;

public interface ScreenDensity {
}
