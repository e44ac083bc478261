/*
 * Holds sixteen captured values for one call to ComposeKeys.renderContent. invoke(composer,
 * intArg) casts its first argument to Composer and normalises both stored flag ints through
 * ComposeKeys.updateChangedFlags. It then forwards everything to renderContent and returns Unit.
 * The integer argument is unboxed, but its value is not used; the captured flags drive the call
 * instead.
 */
package unnamed;

public final class ContentWrapper implements BiInvokable {
    public final AttachedPosition style;
    public final BiInvokable contentSlot;
    public final BiInvokable footerSlot;
    public final Function3 titleSlot;
    public final BiInvokable subtitleSlot;
    public final BiInvokable leadingSlot;
    public final BiInvokable trailingSlot;
    public final PaddingValues colors;
    public final boolean isEnabled;
    public final boolean isReadOnly;
    public final ShapeSpec shape;
    public final TypographyStyle typography;
    public final CharSequence text;
    public final Content insets;
    public final int flags;
    public final int changedBits;

    /**
     * Parameter order here differs from the field declaration order. invoke passes values to
     * renderContent in this constructor order, so an added slot must be placed consistently in
     * both.
     */
    public ContentWrapper(CharSequence text, BiInvokable contentSlot, AttachedPosition style, Function3 titleSlot, BiInvokable subtitleSlot, BiInvokable leadingSlot, BiInvokable trailingSlot, BiInvokable footerSlot, boolean isEnabled, boolean isReadOnly, ShapeSpec shape, PaddingValues colors, TypographyStyle typography, Content insets, int flags, int changedBits) {
        this.text = text;
        this.contentSlot = contentSlot;
        this.style = style;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.footerSlot = footerSlot;
        this.isEnabled = isEnabled;
        this.isReadOnly = isReadOnly;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.insets = insets;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object intArg) {
        Composer composer2 = (Composer) composer;
        ((Integer) intArg).intValue();
        // ORing in 1 sets bit 0 of flags before normalisation, whatever the stored value holds.
        // changedBits is normalised without being altered first.
        int updateChangedFlags = ComposeKeys.updateChangedFlags(this.flags | 1);
        int updateChangedFlags2 = ComposeKeys.updateChangedFlags(this.changedBits);
        CharSequence charSequence = this.text;
        BiInvokable biInvokable = this.contentSlot;
        AttachedPosition attachedPosition = this.style;
        Function3 function3 = this.titleSlot;
        BiInvokable biInvokable2 = this.subtitleSlot;
        BiInvokable biInvokable3 = this.leadingSlot;
        BiInvokable biInvokable4 = this.trailingSlot;
        BiInvokable biInvokable5 = this.footerSlot;
        boolean enabled = this.isEnabled;
        boolean readOnly = this.isReadOnly;
        ShapeSpec shapeSpec = this.shape;
        PaddingValues paddingValues = this.colors;
        TypographyStyle typographyStyle = this.typography;
        Content content = this.insets;
        // Fields are copied to locals and passed positionally: the fourteen captured values first,
        // then the Composer, then the two normalised flag ints.
        ComposeKeys.renderContent(charSequence, biInvokable, attachedPosition, function3, biInvokable2, biInvokable3, biInvokable4, biInvokable5, enabled, readOnly, shapeSpec, paddingValues, typographyStyle, content, composer2, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
