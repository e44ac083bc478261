// Stand-in for the renamed Compose foundation ClickableElement (Modifier.clickable/selectable): enabled flag and the onClick callback.
package unnamed;

public final class ClickableModifier implements Modifier {
    public final boolean enabled;
    public final String label;
    /** A kotlin Function0 (or any object with invoke()). */
    public final Object onClick;

    public ClickableModifier(boolean enabled, String label, Object onClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }
}
