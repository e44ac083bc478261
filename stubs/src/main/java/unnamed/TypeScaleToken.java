// Stand-in for the renamed material3 TypographyKeyTokens (androidx.compose.material3.tokens.TypographyKeyTokens): the type-scale roles the code names.
package unnamed;

public enum TypeScaleToken {
    BodySmall,
    LabelSmall
}
