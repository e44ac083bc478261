/*
 * Renders clickable content for a composer. When a size is given, the content is wrapped in a
 * sized row layout node; otherwise it is rendered directly. The constructor captures the size,
 * enabled flag, modifier and click action, and invoke reads them on each call. invoke skips the
 * group when the composer says so, and in both branches keeps one ClickHandler in the composer's
 * remembered slot, rebuilt only when the click action changes.
 */
package unnamed;

public final class ContentLambda4 implements BiInvokable {
    public final long size;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final ClickAction onClick;

    public ContentLambda4(long size, boolean enabled, Modifier2 modifier, ClickAction onClick) {
        this.size = size;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object permission, Object arg1) {
        Composer composer = (Composer) permission;
        int state = (Integer) arg1;
        // Execution depends on the low bit of the packed state and on whether its two low bits
        // differ from 2; for state 2 the call gets 0 and false.
        if (composer.shouldExecute(state & 1, (state & 3) != 2)) {
            long size = this.size;
            boolean enabled = this.enabled;
            Modifier2 modifier = this.modifier;
            ClickAction onClick = this.onClick;
            Marker marker = ConstantsHolder.instance;
            // The packed value marks an unspecified size
            if (size != 9205357640488583168L) {
                composer.startReplaceGroup(3458246);
                // The enabled flag picks which of two helper alignments the row uses for
                // horizontal placement.
                Alignment horizontal = enabled ? ComposeHelpers2.oneIntCount : ComposeHelpers2.zeroIntCount;
                // The packed size's width and height become the first two size bounds applied on
                // top of the caller's modifier.
                Modifier2 sizedModifier = SizeModifiers.sizeIn(modifier, DpSizes.width(size), DpSizes.height(size), 0.0F, 0.0F, 12);
                MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(horizontal, Sentinel.verticalAlignment, composer, 0);
                int compositionId = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext = composer.currentCompositionLocalMap();
                Modifier2 composedModifier = CollectorBase.materialize(composer, sizedModifier);
                Applier applier = Defaults3.nodeConstructor;
                // A fresh node is created only while the composer is inserting; during
                // recomposition the existing node is reused and the setters below update it in
                // place.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(Defaults3.setMeasurePolicy, composer, measurePolicy);
                NodeUpdater.set(Defaults3.setCompositionLocals, composer, compositionContext);
                NodeUpdater.set(Defaults3.setCompositeKeyHash, composer, compositionId);
                NodeUpdater.runBlock(composer, Defaults3.initBlock);
                NodeUpdater.set(Defaults3.setModifier, composer, composedModifier);
                boolean remembered = composer.changed(onClick);
                Object rememberedValue = composer.rememberedValue();
                // The handler is rebuilt when onClick changed or the slot still holds the empty
                // marker, so the same instance survives recompositions with an unchanged action.
                if (remembered || rememberedValue == marker) {
                    rememberedValue = new ClickHandler(onClick, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback clickHandler = (Callback) rememberedValue;
                Coroutines.renderContent(ModifierCompanion.INSTANCE, clickHandler, enabled, composer, 6);
                // These two end calls close the reusable node and then the replace group, in
                // reverse order of opening.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(4389176);
                boolean remembered = composer.changed(onClick);
                Object rememberedValue = composer.rememberedValue();
                if (remembered || rememberedValue == marker) {
                    rememberedValue = new ClickHandler(onClick, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback clickHandler = (Callback) rememberedValue;
                Coroutines.renderContent(modifier, clickHandler, enabled, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
