package unnamed;

/** A radio option: a full-width clickable row of a radio button and its label, a text or a composable (the appearance picker's rows, the details form's options). */
public final class RadioOptionKt {
    private RadioOptionKt() {
    }

    public static void RadioOption(Object label, boolean selected, Object onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1708396540);
        Modifier rowModifier = Modifiers.clickable(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, null, null, onClick, 14);
        MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(1)), Alignment.CenterVertically, composer, 54);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap locals = composer.currentLocals();
        Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeDefaults.nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, rowPolicy);
        NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, locals);
        NodeUpdater.update(keyHash, composer, ComposeUiNodeDefaults.setCompositeKeyHash, composer, ComposeUiNodeDefaults.initBlock);
        NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, materialized);
        Toggles.radioButton(selected, onClick, null, true, null, composer, 0);
        if (label instanceof String) {
            TextKit.text((String) label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            ComponentNode.call(label, composer, 0);
        }
        composer.end(true);
        composer.endReplaceGroup();
    }
}
