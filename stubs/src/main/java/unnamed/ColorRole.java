// Stand-in for the renamed material3 ColorSchemeKeyTokens (androidx.compose.material3.tokens.ColorSchemeKeyTokens): the colour-scheme roles the code names.
package unnamed;

public enum ColorRole {
    InverseOnSurface,
    InverseSurface,
    OnPrimary,
    OnSurface,
    OnSurfaceVariant,
    Primary,
    SecondaryContainer
}
