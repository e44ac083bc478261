// Stand-in for the renamed material3 ShapeKeyTokens (androidx.compose.material3.tokens.ShapeKeyTokens): the shape roles the code names.
package unnamed;

public enum CornerSizeToken {
    CornerExtraSmall,
    CornerFull,
    CornerLarge
}
