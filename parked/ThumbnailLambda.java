/*
 * Builds a selectable surface box inside a composition and runs the given content inside it. The
 * given modifier is chained with a singleton modifier. A surface follows, with a color computed
 * from startOffset and amplitude, the shape, and the elevation passed through the current Density.
 * Selectable behavior with a ripple comes last. The result is emitted as a node with a top-start
 * box measure policy. invoke expects a Composer and an Integer flag word, and always returns Unit.
 */
package unnamed;

public final class ThumbnailLambda implements BiInvokable {
    public final Modifier2 modifier;
    public final FontResolver textStyle;
    public final long startOffset;
    public final float amplitude;
    public final SurfaceBorder shape;
    public final boolean enabled;
    public final InteractionHolder colors;
    public final boolean clip;
    public final Function0 interactionSource;
    public final float elevation;
    public final Content content;

    public ThumbnailLambda(Modifier2 modifier, FontResolver textStyle, long startOffset, float amplitude, SurfaceBorder shape, boolean enabled, InteractionHolder colors, boolean clip, Function0 interactionSource, float elevation, Content content) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.startOffset = startOffset;
        this.amplitude = amplitude;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.clip = clip;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = ((Number) second).intValue();
        // The body runs only when composer.O accepts the low flag bit and the check that the two
        // low bits differ from 2; otherwise only composer.R is called.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            CompositionLocalRef local = SurfaceLocals.local;
            SingletonModifier singleton = SingletonModifier.INSTANCE;
            Modifier2 baseModifier = this.modifier.then(singleton);
            long color = SurfaceHelpers.colorAtElevation(this.startOffset, this.amplitude, composer);
            Density density = (Density) composer.j(UiLocals.density);
            float elevationDp = this.elevation;
            // The surface receives the elevation after conversion by density.y, not the raw
            // elevation field.
            float elevationPx = density.y(elevationDp);
            Modifier2 surfaceModifier = SurfaceHelpers.surface(baseModifier, this.textStyle, color, this.shape, elevationPx);
            RippleIndication indication = Ripples.ripple(false, 0.0F, 7);
            boolean clip = this.clip;
            Function0 onClick = this.interactionSource;
            // The interactionSource field is passed as the click callback, after a null argument,
            // together with enabled, colors, the ripple and clip.
            Modifier2 wrappedModifier = ModifierWrappers.wrap(SelectableModifiers.selectable(surfaceModifier, this.enabled, this.colors, indication, clip, null, onClick));
            LayoutPolicy policy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, true);
            int keyHash = CursorCloser.currentKeyHash(composer);
            LocalMap localMap = composer.l();
            // The wrapped modifier is materialized against this composer before the node block,
            // and is applied only after the policy, local map and key hash are set.
            Modifier2 materialized = CollectorBase.materializeModifier(composer, wrappedModifier);
            NodeFactory factory = Defaults3.nodeFactory;
            // Create or reuse the layout node, then apply its properties.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }

            NodeUpdater.set(Defaults3.setMeasurePolicy, composer, policy);
            NodeUpdater.set(Defaults3.setLocalMap, composer, localMap);
            Tags setKeyHash = Defaults3.setCompositeKeyHash;
            // The key hash is written only when composer.S is set or the stored value from
            // composer.L() differs from it, which skips redundant writes.
            if (composer.S || !Coroutines.areEqual(composer.L(), keyHash)) {
                Utils.writeAndBind(keyHash, composer, keyHash, setKeyHash);
            }

            NodeUpdater.set(Defaults3.setModifier, composer, materialized);
            Integer zero = 0;
            // Content receives the same composer with flags 0, and it runs before
            // composer.p(true), so it composes between that call and composer.Z().
            this.content.invoke(composer, zero);
            composer.p(true);
        } else {
            composer.R();
        }

        return Unit.INSTANCE;
    }
}
