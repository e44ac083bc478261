/*
 * Resolves a text style against the layout direction and a font, then limits its child's height to
 * between minLines and maxLines lines of sample text. onAttach and onStop recompute the resolved
 * style. onAttach, onEvent, onStart and onStop set isDirty, so the next measure recalculates the
 * line heights, while onDetach clears the resolved state. getResolvedStyle reports an illegal
 * state when called before onAttach or after onDetach.
 */
package unnamed;

public final class ResolvedStyleModifier extends DrawNodeBase implements LocalReadingNode, MeasuringNode, CallbackHost {
    public TextStyleSpec style;
    /**
     * Result of the font lookup in onAttach; onEvent re-registers observation only while this is
     * set.
     */
    public ResolvedTypeface textLayout;
    public int minLines;
    public int maxLines;
    public TextStyleSpec resolvedStyle;
    public boolean isDirty;
    /**
     * Lower height bound in pixels derived from minLines, applied as the child's min height in
     * measure; -1 means no bound.
     */
    public int minWidthPx;
    /**
     * Upper height bound in pixels derived from maxLines, applied as the child's max height in
     * measure; -1 means no bound.
     */
    public int maxWidthPx;

    @Override
    public final boolean requiresRemeasure() {
        return false;
    }

    @Override
    public final void onAttach() {
        FontFamilyLookup resolver = (FontFamilyLookup) CustomerAreaOps.currentValueOf(this, CompositionLocals.fontResolverLocal);
        this.resolvedStyle = StoreTransactionKt.resolveStyle(this.style, ComposeNodeHelpers.requireCoordinator(this).layoutDirection);
        FontFamilyBase fontFamily = this.getResolvedStyle().spanStyle.fontFamily;
        FontWeightValue fontWeight = this.getResolvedStyle().spanStyle.fontWeight;
        // A missing weight falls back to FontWeightValue.DEFAULT, a missing style to 0 and a
        // missing synthesis setting to 65535.
        FontWeightValue resolvedWeight = fontWeight == null ? FontWeightValue.DEFAULT : fontWeight;
        FontStyleValue fontStyleValue = this.getResolvedStyle().spanStyle.fontStyle;
        int fontStyle = fontStyleValue != null ? fontStyleValue.value : 0;
        FontSynthesisValue fontSynthesisValue = this.getResolvedStyle().spanStyle.fontSynthesis;
        int fontSynthesis = fontSynthesisValue != null ? fontSynthesisValue.value : 65535;
        this.textLayout = ((FontFamilyLookupImpl) resolver).resolveFont(fontFamily, resolvedWeight, fontStyle, fontSynthesis);
        // The second argument tells the two uses of StyleNodeCallback apart: 0 here and 1 in
        // onEvent.
        StoreTransactionKt.observe(this, new StyleNodeCallback(this, 0));
        this.isDirty = true;
    }

    @Override
    public final void onDetach() {
        this.resolvedStyle = null;
        this.textLayout = null;
        this.isDirty = false;
    }

    @Override
    public final void onEvent() {
        // Observes again only when a font was resolved, which holds between onAttach and onDetach.
        if(this.textLayout != null) {
            StoreTransactionKt.observe(this, new StyleNodeCallback(this, 1));
        }

        this.isDirty = true;
        ComposeModifierNodeOwner.invalidateMeasurement(this);
    }

    public final TextStyleSpec getResolvedStyle() {
        TextStyleSpec resolvedStyle = this.resolvedStyle;
        if(resolvedStyle != null) {
            return resolvedStyle;
        }

        // Reached when resolvedStyle is null, that is, before onAttach or after onDetach.
        Failures.illegalState("Resolved style is not set.");
        Check.unreachable();
        return null;
    }

    @Override
    public final void onStart() {
        this.isDirty = true;
        ComposeModifierNodeOwner.invalidateMeasurement(this);
    }

    @Override
    public final MeasuredResult measure(MeasureScope scope, LayoutScope measurable, long constraints) {
        // Line heights are recomputed only while dirty, so repeated measures reuse minWidthPx and
        // maxWidthPx.
        if(this.isDirty) {
            TextStyleSpec resolvedStyle = this.getResolvedStyle();
            FontFamilyLookup resolver = (FontFamilyLookup) CustomerAreaOps.currentValueOf(this, CompositionLocals.fontResolverLocal);
            String sample = TextSizing.sampleText;
            // The lower 32 bits of the measured size hold the height.
            int firstLineHeight = (int) (TextSizing.measureSize(resolvedStyle, scope, resolver, sample, 1) & 0xffffffffL);
            // The second line's height is the two-line sample's height minus the one-line height;
            // for example, 20 px for one line and 44 px for two give a lineHeight of 24.
            int lineHeight = (int) (TextSizing.measureSize(resolvedStyle, scope, resolver, sample + "\n" + sample, 2) & 0xffffffffL) - firstLineHeight;
            int minLines = this.minLines;
            // -1 means no bound from the line count.
            this.minWidthPx = minLines == 1 ? -1 : (minLines - 1) * lineHeight + firstLineHeight;
            int maxLines = this.maxLines;
            // A maxLines of Integer.MAX_VALUE leaves the bound open; otherwise the same formula
            // applies, so 5 lines give 4 * 24 + 20 = 116 px.
            this.maxWidthPx = maxLines == Integer.MAX_VALUE ? -1 : (maxLines - 1) * lineHeight + firstLineHeight;
            this.isDirty = false;
        }

        int minBound = this.minWidthPx;
        // Each bound is clamped into the incoming height range, so the constraints always win; for
        // example, a bound of 68 with a range of 0 to 50 becomes 50.
        int minHeight = minBound != -1 ? IntRanges.coerceIn(minBound, ConstraintsHolder.minHeight(constraints), ConstraintsHolder.maxHeight(constraints)) : ConstraintsHolder.minHeight(constraints);
        int maxBound = this.maxWidthPx;
        LayoutNode placeable = measurable.measure(ConstraintsHolder.copy(constraints, 0, 0, minHeight, maxBound != -1 ? IntRanges.coerceIn(maxBound, ConstraintsHolder.minHeight(constraints), ConstraintsHolder.maxHeight(constraints)) : ConstraintsHolder.maxHeight(constraints), 3));
        int width = placeable.width;
        int height = placeable.height;
        PlaceCallback placement = new PlaceCallback(placeable, 1);
        return scope.layout(width, height, EmptyMapValue.INSTANCE, placement);
    }

    @Override
    public final void onStop() {
        // Re-resolves the style from the current layout direction but keeps the font resolved
        // earlier in onAttach.
        this.resolvedStyle = StoreTransactionKt.resolveStyle(this.style, ComposeNodeHelpers.requireCoordinator(this).layoutDirection);
        this.isDirty = true;
        ComposeModifierNodeOwner.invalidateMeasurement(this);
    }
}
