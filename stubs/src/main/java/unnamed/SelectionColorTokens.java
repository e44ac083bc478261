// Stand-in for the renamed material3 CheckboxTokens (androidx.compose.material3.tokens.CheckboxTokens): the colour roles of a checkbox.
package unnamed;

public final class SelectionColorTokens {
    /** SelectedIconColor */
    public static final ColorRole containerRole = ColorRole.OnPrimary;
    /** SelectedContainerColor */
    public static final ColorRole contentRole = ColorRole.Primary;
    /** SelectedDisabledContainerColor */
    public static final ColorRole disabledRole = ColorRole.OnSurface;
    /** UnselectedOutlineColor */
    public static final ColorRole outlineRole = ColorRole.OnSurfaceVariant;
    /** UnselectedDisabledOutlineColor */
    public static final ColorRole disabledOutlineRole = ColorRole.OnSurface;

    private SelectionColorTokens() {
    }
}
