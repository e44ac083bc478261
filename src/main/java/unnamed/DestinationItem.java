package unnamed;

import kotlin.jvm.functions.Function0;

/** One entry of the bottom navigation bar (PermissionChecker.showList). */
public final class DestinationItem {
    public final String label;
    public final VectorIcon icon;
    public final boolean selected;
    public final boolean showBadge;
    public final Function0 onSelect;

    public DestinationItem(String label, VectorIcon icon, boolean selected, boolean showBadge, Function0 onSelect) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.showBadge = showBadge;
        this.onSelect = onSelect;
    }
}
