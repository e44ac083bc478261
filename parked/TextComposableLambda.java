package unnamed;

/**
 * Stores every argument of a vn2.b call, so the same call can be made again later with identical
 * values.
 */
public final class TextComposableLambda implements h11 {
  public final s01 content;
  public final yv1 modifier;
  public final long textColor;
  public final long backgroundColor;
  public final int maxLines;
  public final float lineHeight;
  public final d11 style;
  public final int flags;
  public final int changed;

  public TextComposableLambda(s01 content, yv1 modifier, long textColor, long backgroundColor, int maxLines, float lineHeight, d11 style, int flags, int changed) {
    this.content = content;
    this.modifier = modifier;
    this.textColor = textColor;
    this.backgroundColor = backgroundColor;
    this.maxLines = maxLines;
    this.lineHeight = lineHeight;
    this.style = style;
    this.flags = flags;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object number) {
    c21 composerInstance = (c21) composer;
    // The lowest bit is set on flags before x31.B adjusts them. changed is passed through
    // unchanged.
    int updatedFlags = x31.B(this.flags | 1);

    vn2.b(this.content,
            this.modifier,
            this.textColor,
            this.backgroundColor,
            this.maxLines,
            this.lineHeight,
            this.style,
            composerInstance,
            updatedFlags,
            this.changed);

    return dp3.a;
  }
}
