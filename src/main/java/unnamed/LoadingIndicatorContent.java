/*
 * Emits one row of placeholder skeleton bars for a loading state and picks between two layouts by
 * index. Index 0 builds a row spaced 14 with four bars and an 8-wide spacer before the last bar;
 * any other index builds a row spaced 12 with three bars. Every bar is drawn with the current
 * value of the scope's alpha state. Each branch follows the same node sequence: compute the policy
 * and locals, start the node, create or reuse it, apply the setters, emit the children, then close
 * the group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LoadingIndicatorContent implements Function2 {
    public final int index;
    public final IndicatorScope scope;

    public LoadingIndicatorContent(IndicatorScope indicatorScope, int i) {
        this.index = i;
        this.scope = indicatorScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Modifier companion = EmptyModifier.INSTANCE;
        // alpha is read once per bar rather than cached, so each bar uses the value at the moment
        // it is emitted.
        MutableState mutableState = this.scope.alpha;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (this.index) {
            case 0:
                // The low bits of changed feed shouldExecute; when it says no, nothing is emitted
                // and skipCurrentGroup is called instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(14.0f, true, new ArrangementAlignment(1)), Alignment.Top, composer, 6);
                    // The composite key hash is narrowed from long to int for the node setter.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materialize(composer, companion);
                    // Calling getClass makes a null factory fail here with a NullPointerException
                    // before any node is started.
                    ComposeUiNodeDefaults.nodeFactory.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeDefaults.nodeFactory;
                    composer.startNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, currentCompositionLocalMap);
                    NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    // The setters run only after the node exists, and the modifier is applied
                    // last, after the init block.
                    NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
                    NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, materialize);
                    PermissionChecker.showSkeletonBar(0.72f, 24.0f, ((Number) mutableState.getValue()).floatValue(), composer, 54);
                    PermissionChecker.showSkeletonBar(1.0f, 13.0f, ((Number) mutableState.getValue()).floatValue(), composer, 54);
                    PermissionChecker.showSkeletonBar(0.84f, 13.0f, ((Number) mutableState.getValue()).floatValue(), composer, 54);
                    Spacers.Spacer(composer, SizeModifiers.width(companion, 8.0f));
                    PermissionChecker.showSkeletonBar(1.0f, 48.0f, ((Number) mutableState.getValue()).floatValue(), composer, 54);
                    // endGroup(true) closes the node opened by startNode, so the bars above become
                    // its children.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same structure as index 0 with tighter spacing; every index other than 0
                    // lands here.
                    MeasurePolicy rowPolicy2 = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new ArrangementAlignment(1)), Alignment.Top, composer, 6);
                    int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier materialize3 = ComposedModifierKt.materialize(composer, companion);
                    ComposeUiNodeDefaults.nodeFactory.getClass();
                    NodeFactory nodeFactory2 = ComposeUiNodeDefaults.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, rowPolicy2);
                    NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, currentCompositionLocalMap3);
                    NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, Integer.valueOf(hashCode3));
                    NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
                    NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, materialize3);
                    PermissionChecker.showSkeletonBar(0.52f, 18.0f, ((Number) mutableState.getValue()).floatValue(), composer, 54);
                    PermissionChecker.showSkeletonBar(1.0f, 12.0f, ((Number) mutableState.getValue()).floatValue(), composer, 54);
                    PermissionChecker.showSkeletonBar(0.68f, 12.0f, ((Number) mutableState.getValue()).floatValue(), composer, 54);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
        }
    }
}
