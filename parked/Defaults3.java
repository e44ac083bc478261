/*
 * Shared instance that holds fixed defaults for layout, alignment and fallback options, each taken
 * from its enum.
 */
package unnamed;

public final class Defaults3 {
    public static final Defaults3 INSTANCE = new Defaults3();
    public static final LayoutOption option = LayoutOption.DEFAULT;
    public static final AlignOption leadingOption = AlignOption.LEADING;
    public static final AlignOption trailingOption = AlignOption.TRAILING;
    public static final AlignOption centerOption = AlignOption.CENTER;
    public static final AlignOption endOption = AlignOption.END;
    public static final FallbackOption defaultOption = FallbackOption.DEFAULT;
}
