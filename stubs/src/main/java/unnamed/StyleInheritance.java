// Stand-in for the Compose UI SecureFlagPolicy (androidx.compose.ui.window.SecureFlagPolicy): whether a popup window inherits the secure flag.
package unnamed;

public enum StyleInheritance {
    Inherit, SecureOn, SecureOff
}
