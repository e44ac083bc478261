/*
 * Renders three pieces of a profile screen from one State holding a ProfileUiState, chosen by kind
 * in invoke. Kind 0 draws a create-password or change-password label, and kind 1 draws a
 * completion bar with a percentage label. Any other kind builds a column of labelled info rows:
 * identity, address, an employment heading, then job and income rows. Every branch reads the
 * current ProfileUiState through state.getValue() at draw time. Every branch calls composer.R()
 * instead of emitting when composer.O returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.loanconsultant.customer.R;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Values of kind other than 0 and 1 all fall through to the default column layout.
 */
public final class ProfileScreenRenderer implements Function2 {
   public final int kind;
   /**
    * Read through getValue() on every access and cast to ProfileUiState; nothing from it is cached
    * in this object.
    */
   public final State stateHolder;

   public ProfileScreenRenderer(State stateHolder, int kind) {
      this.kind = kind;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Modifier modifier = EmptyModifier.INSTANCE;
      Object unit = Unit.INSTANCE;
      // Used only in case 0, where it is the second argument when changed & 3 equals 2; this gives
      // the same result as the plain comparison in the other cases.
      boolean fallback = false;
      State state = this.stateHolder;
      switch(kind) {
         case 0: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               // Intrinsics.areEqual against Boolean.TRUE makes a null passwordSet behave like
               // false, so null or FALSE shows the create-password text.
               TextKit.text(StringResources.stringResource(Intrinsics.areEqual(((ProfileUiState)state.getValue()).passwordSet, Boolean.TRUE) ? R.string.profile_change_password : R.string.profile_create_password, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // At 100 percent or above, nothing is drawn. The else branch only calls W with a
               // different key and then p(false).
               if (((ProfileUiState)state.getValue()).completionPercentage < 100) {
                  composer.W(908274878);
                  boolean stateChanged = composer.f(state);
                  Object remembered = composer.L();
                  // The progress lambda is recreated when state reports a change or the slot is
                  // empty (ConstantsHolder.instance). Otherwise the stored one is reused.
                  if (stateChanged || remembered == ConstantsHolder.instance) {
                     remembered = new ProfileCompletionProgress(state, 1);
                     composer.g0(remembered);
                  }

                  Function0 progress = (Function0)remembered;
                  // The bar stretches to the full width of the plain EmptyModifier; its colours
                  // are Color.Blue and Color.Blue at 0.2 alpha.
                  Modifier barModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                  long baseColor = Color.Blue;
                  ProgressIndicators.linear(progress, barModifier, baseColor, Color.withAlpha(0.2F, baseColor), 0, 0.0F, null, composer, 3504, 112);
                  // The percentage is the format argument. The label colour is Color.withAlpha with 0.8 of
                  // baseColor, and the bar's second colour uses 0.2.
                  TextKit.text(StringResources.stringResource(R.string.profile_completion, new Object[]{((ProfileUiState)state.getValue()).completionPercentage}, composer), null, Color.withAlpha(0.8F, baseColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composer.j(TypographyLocals.local)).bodySmall, composer, 384, 0, 131066);
                  composer.p(false);
               } else {
                  composer.W(908961993);
                  composer.p(false);
               }
            } else {
               composer.R();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer, 0);
               // The node's composite key is Long.hashCode of composer.T, boxed below so it can go
               // through NodeUpdater.set.
               int keyHash = Long.hashCode(composer.T);
               CompositionLocalMap locals = composer.l();
               Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
               UiNodeHolder.companion.getClass();
               NodeFactory factory = ComposeUiNodeDefaults.nodeFactory;
               composer.Z();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.j0();
               }

               // These NodeUpdater calls run after that branch and before any child row is emitted.
               NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, columnPolicy);
               NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, locals);
               Integer boxedHash = keyHash;
               NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, boxedHash);
               NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
               NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, materialized);
               // Each row pairs a localized label with the raw ProfileUiState field; the trailing
               // 0 and 28 leave the remaining infoRow arguments at their defaults.
               CommonComponents.infoRow(StringResources.stringResource(R.string.label_full_name, composer), ((ProfileUiState)state.getValue()).fullName, null, false, 0L, composer, 0, 28);
               CommonComponents.infoRow(StringResources.stringResource(R.string.label_id_card_number, composer), ((ProfileUiState)state.getValue()).idCardNumber, null, false, 0L, composer, 0, 28);
               CommonComponents.infoRow(StringResources.stringResource(R.string.label_phone, composer), ((ProfileUiState)state.getValue()).phoneNumber, null, false, 0L, composer, 0, 28);
               String addressLabel = StringResources.stringResource(R.string.label_residential_address, composer);
               // Parts for which StringsKt.isBlank is true are dropped before joining with ", ". For example,
               // parts A, X, B with X dropped become "A, B".
               Iterable addressParts = CollectionsKt.listOf(new String[]{((ProfileUiState)state.getValue()).addressLine1, ((ProfileUiState)state.getValue()).addressLine2, ((ProfileUiState)state.getValue()).postcode, ((ProfileUiState)state.getValue()).city, ((ProfileUiState)state.getValue()).stateName});
               ArrayList nonBlankParts = new ArrayList<>();
               for (Object part : addressParts) {
                  if (!StringsKt.isBlank((String)part)) {
                     nonBlankParts.add(part);
                  }
               }

               // A limit of -1 means joinToString never truncates, so the "..." marker is not
               // used. The address row alone passes true as its fourth argument with flags 3072
               // and mask 20.
               CommonComponents.infoRow(addressLabel, CollectionsKt.joinToString(nonBlankParts, ", ", "", "", -1, "...", null), null, true, 0L, composer, 3072, 20);
               // An 8-unit spacer separates the personal block from the employment heading, which
               // uses the titleMedium style read from TypographyLocals.
               Spacers.Spacer(composer, SizeModifiers.height(modifier, 8.0F));
               TextKit.text(StringResources.stringResource(R.string.profile_employment, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composer.j(TypographyLocals.local)).titleMedium, composer, 0, 0, 131070);

               Spacers.Spacer(composer, SizeModifiers.height(modifier, 2.0F));
               // The industry row shows IndustryCatalog.labelFor applied to industryCode rather
               // than the stored code itself.
               CommonComponents.infoRow(StringResources.stringResource(R.string.label_industry, composer), IndustryCatalog.labelFor(((ProfileUiState)state.getValue()).industryCode), null, false, 0L, composer, 0, 28);
               CommonComponents.infoRow(StringResources.stringResource(R.string.label_company, composer), ((ProfileUiState)state.getValue()).companyName, null, false, 0L, composer, 0, 28);
               CommonComponents.infoRow(StringResources.stringResource(R.string.label_position, composer), ((ProfileUiState)state.getValue()).position, null, false, 0L, composer, 0, 28);
               // A value rejected by StringsKt.isBlank shows as empty rather than a bare "RM " prefix.
               // Otherwise 3500 displays as "RM 3500".
               CommonComponents.infoRow(StringResources.stringResource(R.string.label_monthly_net_income, composer), StringsKt.isBlank(((ProfileUiState)state.getValue()).netSalaryRinggit) ? "" : "RM " + ((ProfileUiState)state.getValue()).netSalaryRinggit, null, false, 0L, composer, 3072, 20);
               composer.p(true);
            } else {
               composer.R();
            }

            return unit;
         }
      }
   }
}
