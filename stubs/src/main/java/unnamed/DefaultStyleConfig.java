// Stand-in for the Compose UI PopupProperties as ComposeHelpers builds them (focusable, securePolicy, dismissOnBackPress, flags): kept as data.
package unnamed;

public final class DefaultStyleConfig {
    public final boolean focusable;
    public final StyleInheritance securePolicy;
    public final boolean dismissOnBackPress;
    public final int flags;

    public DefaultStyleConfig(boolean focusable, StyleInheritance securePolicy, boolean dismissOnBackPress, int flags) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.dismissOnBackPress = dismissOnBackPress;
        this.flags = flags;
    }
}
