/*
 * Composable content that emits one layout node with a top-start box measure policy and a modifier
 * built from DrawNodeBase and a remembered state callback, then renders the wrapped content inside
 * that node. The Composer and an int of change flags arrive as the two arguments. When the call
 * can be skipped it jumps to the group end. Otherwise it remembers a StateLambda for the state,
 * builds the modifier, creates or reuses the node, pushes measure policy, locals, key hash and
 * modifier into it, renders the content and closes the node.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Intrinsics;

/**
 * Составная лямбда: размещает узел-контейнер и рисует в нём содержимое.
 */
public final class ContentLambda2 implements BiInvokable {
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
        // Bit 0 of the flags and whether the low two bits differ from 2 decide if this call must
        // run; for example, flags 2 pass (0, false) to shouldExecute.
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ContentState contentState = this.state;
            boolean zF = composer.changed(contentState);
            Object objL = composer.rememberedValue();
            // The StateLambda is rebuilt only when the state changed or the slot still holds the
            // ConstantsHolder marker, so later recompositions reuse the same object.
            if (zF || objL == ConstantsHolder.instance) {
                objL = new StateLambda(contentState, 2);
                composer.updateRememberedValue(objL);
            }
            FlowCollector holder = (FlowCollector) objL;
            Modifier modifierV = CollectorBase.withCallback(DrawNodeBase.INSTANCE, holder);
            MeasurePolicy stateValueD = MeasurePolicies.boxMeasurePolicy(Alignment.TopStart, false);
            int slot = StreamCloser.currentKeyHash(composer);
            CompositionLocalMap ceValueL = composer.currentLocals();
            Modifier resolvedModifier = ComposedModifierKt.materialize(composer, modifierV);
            NodeFactory nodeConstructor = ComposeUiNodeDefaults.nodeFactory;
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the node already at this position
            // is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, stateValueD);
            NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, ceValueL);
            NodeSetter keyHashSetter = ComposeUiNodeDefaults.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered slot value differs
            // from it, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), slot)) {
                Utils.applyCompositeKeyHash(slot, composer, slot, keyHashSetter);
            }
            NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, resolvedModifier);
            ContentRenderer.render(this.seed, this.scope, this.content, composer, 0);
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
