package unnamed;

import kotlin.Unit;
import com.loanconsultant.customer.R;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class LoanRequestContent implements kotlin.jvm.functions.Function2 {
    // 0 renders the requested amount slider, any other value the repayment duration chips
    public final int section;
    public final List options;
    public final CreateApplicationUiState offer;
    public final boolean readOnly;
    public final LoanApplicationViewModel viewModel;

    public LoanRequestContent(CreateApplicationUiState offer, LoanApplicationViewModel viewModel, List options, boolean readOnly) {
        this.section = 0;
        this.offer = offer;
        this.viewModel = viewModel;
        this.options = options;
        this.readOnly = readOnly;
    }

    public LoanRequestContent(List options, CreateApplicationUiState offer, boolean readOnly, LoanApplicationViewModel viewModel) {
        this.section = 1;
        this.options = options;
        this.offer = offer;
        this.readOnly = readOnly;
        this.viewModel = viewModel;
    }

    @Override // unnamed.BiAction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.section) {
            case 0:
                return amountSection((Composer) obj, (Integer) obj2);
            default:
                return durationSection((Composer) obj, (Integer) obj2);
        }
    }

    private Object amountSection(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(1)), Alignment.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localValues = composer.currentLocalValues();
            Modifier modifier = ComposedModifierKt.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory constructor = ComposeUiNodeDefaults.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeDefaults.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeDefaults.setLocalMap;
            NodeUpdater.set(setLocals, composer, localValues);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeDefaults.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeSetter setFlags = ComposeUiNodeDefaults.initBlock;
            NodeUpdater.init(composer, setFlags);
            NodeSetter setModifier = ComposeUiNodeDefaults.setModifier;
            NodeUpdater.set(setModifier, composer, modifier);
            String label = StringResources.stringResource(R.string.application_amount_requested, composer);
            CompositionLocal colorsKey = ColorLocals.local;
            long subtleColor = ((Palette) composer.consume(colorsKey)).onSurfaceVariant;
            CompositionLocal stylesKey = TypographyLocals.local;
            TextKit.text(label, null, subtleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(stylesKey)).bodyMedium, composer, 0, 0, 131066);
            long minorUnits = this.offer.amountRinggit * 100L;
            NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("en-MY"));
            currencyFormat.setCurrency(Currency.getInstance("MYR"));
            String formattedAmount = currencyFormat.format(BigDecimal.valueOf(minorUnits, 2));
            TextStyle amountStyle = ((TypeScale) composer.consume(stylesKey)).headlineSmall;
            TextKit.text(formattedAmount, null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 1572864, 0, 131006);
            int amount = this.offer.amountRinggit;
            int index = this.options.indexOf(amount);
            Integer position = index;
            if (index < 0) {
                position = null;
            }
            float sliderValue = position != null ? position.intValue() : 0.0F;
            LoanApplicationViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changed(viewModel);
            Object remembered = composer.rememberedValue();
            if (viewModelChanged || remembered == ConstantsHolder.instance) {
                remembered = new ActionInvoker(1, viewModel, LoanApplicationViewModel.class, "updateAmount", "updateAmount(F)V", 0, 3);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 onAmountChange = (kotlin.jvm.functions.Function1) remembered;
            float maxPosition = Utils.lastIndex(this.options);
            kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0F, maxPosition);
            SliderComposables.slider(sliderValue, onAmountChange, null, !this.readOnly, range, null, null, composer, 196608);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.center, Alignment.CenterVertically, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalValues = composer.currentLocalValues();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocalValues);
            NodeUpdater.update(rowKeyHash, composer, setKeyHash, composer, setFlags);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            Object[] formatArgs = new Object[1];
            int lowest = ((Number) kotlin.collections.CollectionsKt.first(this.options)).intValue();
            Locale locale = Locale.US;
            formatArgs[0] = lowest;
            TextKit.text(String.format(locale, "RM %d", Arrays.copyOf(formatArgs, 1)), null, ((Palette) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(stylesKey)).bodySmall, composer, 0, 0, 131066);
            Spacers.Spacer(composer, new WeightModifier(1.0F, true));
            TextKit.text(String.format(locale, "RM %d", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) kotlin.collections.CollectionsKt.last(this.options)).intValue())}, 1)), null, ((Palette) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(stylesKey)).bodySmall, composer, 0, 0, 131066);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object durationSection(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(1)), Alignment.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localValues = composer.currentLocalValues();
            Modifier modifier = ComposedModifierKt.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory constructor = ComposeUiNodeDefaults.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeDefaults.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeDefaults.setLocalMap;
            NodeUpdater.set(setLocals, composer, localValues);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeDefaults.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeSetter setFlags = ComposeUiNodeDefaults.initBlock;
            NodeUpdater.init(composer, setFlags);
            NodeSetter setModifier = ComposeUiNodeDefaults.setModifier;
            NodeUpdater.set(setModifier, composer, modifier);
            String title = StringResources.stringResource(R.string.application_repayment_duration, composer);
            CompositionLocal stylesKey = TypographyLocals.local;
            TextKit.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(stylesKey)).titleMedium, composer, 0, 0, 131070);
            TextKit.text(StringResources.stringResource(R.string.application_repayment_duration_help, composer), null, ((Palette) composer.consume(ColorLocals.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(stylesKey)).bodySmall, composer, 0, 0, 131066);
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(1)), Alignment.CenterVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalValues = composer.currentLocalValues();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocalValues);
            NodeUpdater.update(rowKeyHash, composer, setKeyHash, composer, setFlags);
            NodeUpdater.set(setModifier, composer, rowModifier);
            composer.startReplaceGroup(437963548);
            Iterator iterator = Utils.listOf(new Integer[]{1, 2}).iterator();
            while (iterator.hasNext()) {
                int duration = ((Number) iterator.next()).intValue();
                boolean selected = Integer.valueOf(duration).equals(this.viewModel.selectedDuration.getValue());
                boolean enabled = !this.readOnly && this.options.contains(duration);
                LoanApplicationViewModel viewModel = this.viewModel;
                boolean inputsChanged = composer.changed(viewModel) | composer.changed(duration);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == ConstantsHolder.instance) {
                    remembered = new SelectDurationAction(duration, 0, viewModel);
                    composer.updateRememberedValue(remembered);
                }
                Buttons.filterChip(selected, remembered, ComposableLambdas.rememberComposableLambda(1691889560, new DurationLabel(duration), composer), null, enabled, null, null, null, null, composer, 384, 4072);
            }
            composer.end(false);
            composer.end(true);
            if (this.options.size() == 1) {
                composer.startReplaceGroup(-1568736534);
                TextKit.text(StringResources.stringResource(R.string.application_duration_unavailable_for_amount, composer), null, ((Palette) composer.consume(ColorLocals.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.local)).bodySmall, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1568443429);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
