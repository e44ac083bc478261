package unnamed;

/**
 * Holds the fifteen public text styles, filled once when the class is first loaded. Each is a copy
 * of TypeStyleDefaults.base with its own size, weight, family, letter spacing and line height.
 */
public abstract class AppTypography {

    /**
     * Assigned only in the static block below. If TypeScaleTokens or TypeStyleDefaults read these
     * fields during their own initialisation, they would see null.
     */
    public static final TypeStyle displayLarge;
    public static final TypeStyle displayMedium;
    public static final TypeStyle displaySmall;
    public static final TypeStyle headlineLarge;
    public static final TypeStyle headlineMedium;
    public static final TypeStyle headlineSmall;
    public static final TypeStyle titleLarge;
    public static final TypeStyle titleMedium;
    public static final TypeStyle titleSmall;
    public static final TypeStyle bodyLarge;
    public static final TypeStyle bodyMedium;
    public static final TypeStyle bodySmall;
    public static final TypeStyle labelLarge;
    public static final TypeStyle labelMedium;
    public static final TypeStyle labelSmall;

    static {
        // Every style is built the same way. It reloads TypeStyleDefaults.base and reads all five
        // values from one StyleN token group, so no value carries over from the previous style.
        TypeStyle base = TypeStyleDefaults.base;
        FontFamilySpec fontFamily = TypeScaleTokens.Style1FontFamily;
        FontWeightSpec fontWeight = TypeScaleTokens.Style1FontWeight;
        long fontSize = TypeScaleTokens.Style1FontSize;
        long lineHeight = TypeScaleTokens.Style1LineHeight;
        long letterSpacing = TypeScaleTokens.Style1LetterSpacing;
        // copy takes letterSpacing before lineHeight, unlike the order the locals are loaded.
        // fontSize, letterSpacing and lineHeight are all long, so swapping any two still compiles.
        // Every call passes the same 0L, null and final flag value.
        displayLarge = TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
        base = TypeStyleDefaults.base;
        fontFamily = TypeScaleTokens.Style2FontFamily;
        fontWeight = TypeScaleTokens.Style2FontWeight;
        fontSize = TypeScaleTokens.Style2FontSize;
        lineHeight = TypeScaleTokens.Style2LineHeight;
        letterSpacing = TypeScaleTokens.Style2LetterSpacing;
        // displayMedium uses the Style2 tokens. The public fields take Style1 to Style15 in
        // display, headline, title, body, label order, large before small, so renumbering a token
        // group moves it to another field.
        displayMedium = TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
        base = TypeStyleDefaults.base;
        fontFamily = TypeScaleTokens.Style3FontFamily;
        fontWeight = TypeScaleTokens.Style3FontWeight;
        fontSize = TypeScaleTokens.Style3FontSize;
        lineHeight = TypeScaleTokens.Style3LineHeight;
        letterSpacing = TypeScaleTokens.Style3LetterSpacing;
        displaySmall = TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
        base = TypeStyleDefaults.base;
        fontFamily = TypeScaleTokens.Style4FontFamily;
        fontWeight = TypeScaleTokens.Style4FontWeight;
        fontSize = TypeScaleTokens.Style4FontSize;
        lineHeight = TypeScaleTokens.Style4LineHeight;
        letterSpacing = TypeScaleTokens.Style4LetterSpacing;
        // headlineLarge is the fourth field and uses the Style4 tokens.
        headlineLarge = TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
        base = TypeStyleDefaults.base;
        fontFamily = TypeScaleTokens.Style5FontFamily;
        fontWeight = TypeScaleTokens.Style5FontWeight;
        fontSize = TypeScaleTokens.Style5FontSize;
        lineHeight = TypeScaleTokens.Style5LineHeight;
        letterSpacing = TypeScaleTokens.Style5LetterSpacing;
        headlineMedium = TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
        base = TypeStyleDefaults.base;
        fontFamily = TypeScaleTokens.Style6FontFamily;
        fontWeight = TypeScaleTokens.Style6FontWeight;
        fontSize = TypeScaleTokens.Style6FontSize;
        lineHeight = TypeScaleTokens.Style6LineHeight;
        letterSpacing = TypeScaleTokens.Style6LetterSpacing;
        headlineSmall = TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
        base = TypeStyleDefaults.base;
        fontFamily = TypeScaleTokens.Style7FontFamily;
        fontWeight = TypeScaleTokens.Style7FontWeight;
        fontSize = TypeScaleTokens.Style7FontSize;
        lineHeight = TypeScaleTokens.Style7LineHeight;
        letterSpacing = TypeScaleTokens.Style7LetterSpacing;
        // titleLarge is the seventh field and uses the Style7 tokens.
        titleLarge = TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
        base = TypeStyleDefaults.base;
        fontFamily = TypeScaleTokens.Style8FontFamily;
        fontWeight = TypeScaleTokens.Style8FontWeight;
        fontSize = TypeScaleTokens.Style8FontSize;
        lineHeight = TypeScaleTokens.Style8LineHeight;
        letterSpacing = TypeScaleTokens.Style8LetterSpacing;
        titleMedium = TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
        base = TypeStyleDefaults.base;
        fontFamily = TypeScaleTokens.Style9FontFamily;
        fontWeight = TypeScaleTokens.Style9FontWeight;
        fontSize = TypeScaleTokens.Style9FontSize;
        lineHeight = TypeScaleTokens.Style9LineHeight;
        letterSpacing = TypeScaleTokens.Style9LetterSpacing;
        titleSmall = TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
        base = TypeStyleDefaults.base;
        fontFamily = TypeScaleTokens.Style10FontFamily;
        fontWeight = TypeScaleTokens.Style10FontWeight;
        fontSize = TypeScaleTokens.Style10FontSize;
        lineHeight = TypeScaleTokens.Style10LineHeight;
        letterSpacing = TypeScaleTokens.Style10LetterSpacing;
        // bodyLarge is the tenth field and uses the Style10 tokens.
        bodyLarge = TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
        base = TypeStyleDefaults.base;
        fontFamily = TypeScaleTokens.Style11FontFamily;
        fontWeight = TypeScaleTokens.Style11FontWeight;
        fontSize = TypeScaleTokens.Style11FontSize;
        lineHeight = TypeScaleTokens.Style11LineHeight;
        letterSpacing = TypeScaleTokens.Style11LetterSpacing;
        bodyMedium = TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
        base = TypeStyleDefaults.base;
        fontFamily = TypeScaleTokens.Style12FontFamily;
        fontWeight = TypeScaleTokens.Style12FontWeight;
        fontSize = TypeScaleTokens.Style12FontSize;
        lineHeight = TypeScaleTokens.Style12LineHeight;
        letterSpacing = TypeScaleTokens.Style12LetterSpacing;
        bodySmall = TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
        base = TypeStyleDefaults.base;
        fontFamily = TypeScaleTokens.Style13FontFamily;
        fontWeight = TypeScaleTokens.Style13FontWeight;
        fontSize = TypeScaleTokens.Style13FontSize;
        lineHeight = TypeScaleTokens.Style13LineHeight;
        letterSpacing = TypeScaleTokens.Style13LetterSpacing;
        // labelLarge is the thirteenth field and uses the Style13 tokens.
        labelLarge = TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
        base = TypeStyleDefaults.base;
        fontFamily = TypeScaleTokens.Style14FontFamily;
        fontWeight = TypeScaleTokens.Style14FontWeight;
        fontSize = TypeScaleTokens.Style14FontSize;
        lineHeight = TypeScaleTokens.Style14LineHeight;
        letterSpacing = TypeScaleTokens.Style14LetterSpacing;
        labelMedium = TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
        base = TypeStyleDefaults.base;
        fontFamily = TypeScaleTokens.Style15FontFamily;
        fontWeight = TypeScaleTokens.Style15FontWeight;
        fontSize = TypeScaleTokens.Style15FontSize;
        lineHeight = TypeScaleTokens.Style15LineHeight;
        letterSpacing = TypeScaleTokens.Style15LetterSpacing;
        // labelSmall uses Style15, the last token group that feeds a public field.
        labelSmall = TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
        base = TypeStyleDefaults.base;
        fontFamily = TypeScaleTokens.Style16FontFamily;
        fontWeight = TypeScaleTokens.Style16FontWeight;
        fontSize = TypeScaleTokens.Style16FontSize;
        lineHeight = TypeScaleTokens.Style16LineHeight;
        letterSpacing = TypeScaleTokens.Style16LetterSpacing;
        TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
        base = TypeStyleDefaults.base;
        fontFamily = TypeScaleTokens.Style17FontFamily;
        fontWeight = TypeScaleTokens.Style17FontWeight;
        fontSize = TypeScaleTokens.Style17FontSize;
        lineHeight = TypeScaleTokens.Style17LineHeight;
        letterSpacing = TypeScaleTokens.Style17LetterSpacing;
        TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
        base = TypeStyleDefaults.base;
        fontFamily = TypeScaleTokens.Style18FontFamily;
        fontWeight = TypeScaleTokens.Style18FontWeight;
        fontSize = TypeScaleTokens.Style18FontSize;
        lineHeight = TypeScaleTokens.Style18LineHeight;
        letterSpacing = TypeScaleTokens.Style18LetterSpacing;
        TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
        base = TypeStyleDefaults.base;
        fontFamily = TypeScaleTokens.Style19FontFamily;
        fontWeight = TypeScaleTokens.Style19FontWeight;
        fontSize = TypeScaleTokens.Style19FontSize;
        lineHeight = TypeScaleTokens.Style19LineHeight;
        letterSpacing = TypeScaleTokens.Style19LetterSpacing;
        TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
        base = TypeStyleDefaults.base;
        fontFamily = TypeScaleTokens.Style20FontFamily;
        fontWeight = TypeScaleTokens.Style20FontWeight;
        fontSize = TypeScaleTokens.Style20FontSize;
        lineHeight = TypeScaleTokens.Style20LineHeight;
        letterSpacing = TypeScaleTokens.Style20LetterSpacing;
        TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
        base = TypeStyleDefaults.base;
        fontFamily = TypeScaleTokens.Style21FontFamily;
        fontWeight = TypeScaleTokens.Style21FontWeight;
        fontSize = TypeScaleTokens.Style21FontSize;
        lineHeight = TypeScaleTokens.Style21LineHeight;
        letterSpacing = TypeScaleTokens.Style21LetterSpacing;
        TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
        base = TypeStyleDefaults.base;
        fontFamily = TypeScaleTokens.Style22FontFamily;
        fontWeight = TypeScaleTokens.Style22FontWeight;
        fontSize = TypeScaleTokens.Style22FontSize;
        lineHeight = TypeScaleTokens.Style22LineHeight;
        letterSpacing = TypeScaleTokens.Style22LetterSpacing;
        TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
        base = TypeStyleDefaults.base;
        fontFamily = TypeScaleTokens.Style23FontFamily;
        fontWeight = TypeScaleTokens.Style23FontWeight;
        fontSize = TypeScaleTokens.Style23FontSize;
        lineHeight = TypeScaleTokens.Style23LineHeight;
        letterSpacing = TypeScaleTokens.Style23LetterSpacing;
        TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
        base = TypeStyleDefaults.base;
        fontFamily = TypeScaleTokens.Style24FontFamily;
        fontWeight = TypeScaleTokens.Style24FontWeight;
        fontSize = TypeScaleTokens.Style24FontSize;
        lineHeight = TypeScaleTokens.Style24LineHeight;
        letterSpacing = TypeScaleTokens.Style24LetterSpacing;
        TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
        base = TypeStyleDefaults.base;
        fontFamily = TypeScaleTokens.Style25FontFamily;
        fontWeight = TypeScaleTokens.Style25FontWeight;
        fontSize = TypeScaleTokens.Style25FontSize;
        lineHeight = TypeScaleTokens.Style25LineHeight;
        letterSpacing = TypeScaleTokens.Style25LetterSpacing;
        TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
        base = TypeStyleDefaults.base;
        fontFamily = TypeScaleTokens.Style26FontFamily;
        fontWeight = TypeScaleTokens.Style26FontWeight;
        fontSize = TypeScaleTokens.Style26FontSize;
        lineHeight = TypeScaleTokens.Style26LineHeight;
        letterSpacing = TypeScaleTokens.Style26LetterSpacing;
        TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
        base = TypeStyleDefaults.base;
        fontFamily = TypeScaleTokens.Style27FontFamily;
        fontWeight = TypeScaleTokens.Style27FontWeight;
        fontSize = TypeScaleTokens.Style27FontSize;
        lineHeight = TypeScaleTokens.Style27LineHeight;
        letterSpacing = TypeScaleTokens.Style27LetterSpacing;
        TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
        base = TypeStyleDefaults.base;
        fontFamily = TypeScaleTokens.Style28FontFamily;
        fontWeight = TypeScaleTokens.Style28FontWeight;
        fontSize = TypeScaleTokens.Style28FontSize;
        lineHeight = TypeScaleTokens.Style28LineHeight;
        letterSpacing = TypeScaleTokens.Style28LetterSpacing;
        TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
        base = TypeStyleDefaults.base;
        fontFamily = TypeScaleTokens.Style29FontFamily;
        fontWeight = TypeScaleTokens.Style29FontWeight;
        fontSize = TypeScaleTokens.Style29FontSize;
        lineHeight = TypeScaleTokens.Style29LineHeight;
        letterSpacing = TypeScaleTokens.Style29LetterSpacing;
        TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
        base = TypeStyleDefaults.base;
        fontFamily = TypeScaleTokens.Style30FontFamily;
        fontWeight = TypeScaleTokens.Style30FontWeight;
        fontSize = TypeScaleTokens.Style30FontSize;
        lineHeight = TypeScaleTokens.Style30LineHeight;
        letterSpacing = TypeScaleTokens.Style30LetterSpacing;
        TypeStyle.copy(base, 0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 16645977);
    }
}
