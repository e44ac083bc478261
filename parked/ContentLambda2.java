/*
 * Emits one layout node and draws the given content inside it, or skips the whole group when the
 * composer says nothing needs running. When it runs, it first gets a callback object remembered
 * for the current state, wraps it in a draw modifier, then creates or reuses the node. It sets the
 * node's measure policy, locals, key hash and modifier, renders the content as its children, and
 * closes the node.
 */
package unnamed;

/**
 * Составная лямбда: размещает узел-контейнер и рисует в нём содержимое.
 */
public final class ContentLambda2 implements BiInvokable {
    /**
     * Each of these is fixed at construction; state keys the remembered callback, and the other
     * three are passed unchanged to ContentRenderer.render.
     */
    public final ContentState state;
    public final long seed;
    public final ContentScope scope;
    public final BiInvokable content;

    public ContentLambda2(MutableContentState contentState, long j, ContentScope contentScope, BiInvokable bi) {
        this.state = contentState;
        this.seed = j;
        this.scope = contentScope;
        this.content = bi;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int iIntValue = ((Number) p1).intValue();
        // p1 carries change flags: 3 gives shouldExecute(1, true), while 2 gives shouldExecute(0,
        // false).
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ContentState contentState = this.state;
            boolean zF = composer.changed(contentState);
            Object objL = composer.rememberedValue();
            // The StateLambda is rebuilt only when the state changed or nothing is remembered yet
            // (the sentinel), so other passes reuse the earlier object.
            if (zF || objL == ConstantsHolder.instance) {
                objL = new StateLambda(contentState, 2);
                composer.updateRememberedValue(objL);
            }
            FlowCollector holder = (FlowCollector) objL;
            Modifier2 modifierV = CollectorBase.withCallback(DrawNodeBase.INSTANCE, holder);
            StateValue stateValueD = BoxMeasurePolicies.forAlignment(Sentinel.defaultAlignment, false);
            int slot = StreamCloser.currentKeyHash(composer);
            CeValue ceValueL = composer.currentLocals();
            Modifier2 resolvedModifier = CollectorBase.materialize(composer, modifierV);
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            // A node is created on first insertion and reused on later passes; the setters below
            // act on this node, so they must stay between here and endNode.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Tags.update(UiNodeSetters.setMeasurePolicy, composer, stateValueD);
            Tags.update(UiNodeSetters.setLocals, composer, ceValueL);
            KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written when inserting or when the remembered value differs from the
            // current slot hash.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), slot)) {
                Utils.applyCompositeKeyHash(slot, composer, slot, keyHashSetter);
            }
            Tags.update(UiNodeSetters.setModifier, composer, resolvedModifier);
            // Rendering after the node is set up makes the content become its children.
            ContentRenderer.render(this.seed, this.scope, this.content, composer, 0);
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
