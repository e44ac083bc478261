/*
 * Bundles many small Compose and callback lambdas into one class: $arity picks the behaviour, and
 * p0 holds the value that case captured, cast to the type it expects. Composable cases first ask
 * the composer whether they must run and call skipGroup when they need not; otherwise they emit UI
 * for their captured value, such as icons, document progress, action labels, an offer repayment
 * schedule, headers, buttons and a padded box. Other cases forward an error, cancel a loop, apply
 * a text selection request, update a position tracker, measure a layout or build a modifier. Most
 * cases return Unit; the selection case returns a Boolean, the layout case a layout result and the
 * default a Modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.loanconsultant.customer.R;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ScreenContentLambdas implements Function3 {
   /**
    * Selects the case in invoke; any value not matched by a case, negative or 14 and above, falls
    * through to the modifier-building default.
    */
   public final int $arity;
   /**
    * Captured value, cast in each case to its own type: a destination item, a document list, an
    * offer, a handler, a text field node and so on.
    */
   public final Object p0;

   public ScreenContentLambdas(int arity, Object value) {
      super();
      this.$arity = arity;
      this.p0 = value;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      int arity = this.$arity;
      // Shared locals: the empty modifier used as a base, the composer's marker meaning nothing
      // has been remembered yet, and the Unit result.
      Modifier modifier = EmptyModifier.INSTANCE;
      Object empty = ConstantsHolder.instance;
      Unit unit = Unit.INSTANCE;
      Object value = this.p0;
      switch (arity) {
         case 0: {
            DestinationItem entry = (DestinationItem)value;
            ScopeReceiver scope = (ScopeReceiver)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            // The body runs unless changed & 0x11 equals 16 (bit 4 set, bit 0 clear), in which
            // case the composer may skip; every composable case below uses the same check.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               IconComposables.Icon(entry.icon, null, null, Color.UNSPECIFIED, composer, 0, 12);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         case 1: {
            ArrayList documents = (ArrayList)value;
            ScopeReceiver scope = (ScopeReceiver)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // counts the documents that are being processed or already accepted
               int count = 0;
               // An empty list skips the loop and shows a count of 0 out of 0.
               if (!documents.isEmpty()) {
                  int size = documents.size();
                  int index = 0;
                  while (index < size) {
                     Object item = documents.get(index);
                     index++;
                     DocumentRequirementDto info = (DocumentRequirementDto)item;
                     Iterable activeStatuses = (Iterable)CollectionsKt.listOf(new String[]{"PROCESSING", "ACCEPTED"});
                     ApplicationDocumentDto document = info.document;
                     // A requirement without a document counts as inactive, because its status is
                     // taken as null; the ++count < 0 test stops the count if it wraps past
                     // Integer.MAX_VALUE. E.g. statuses ACCEPTED and UPLOADED plus one entry with
                     // no document give a count of 1, shown against a list size of 3.
                     if (CollectionsKt.contains(activeStatuses, document != null ? document.status : null) && ++count < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                     }
                  }
               }

               TextKit.text(StringResources.stringResource(R.string.application_group_progress, new Object[]{count, documents.size()}, composer), null,
                     ((Palette)composer.consume(ColorLocals.local)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     ((TypeScale)composer.consume(TypographyLocals.local)).labelLarge, composer, 0, 0, 131066);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         case 2: {
            ApplicationDocumentDto document = ((DocumentRequirementDto)value).document;
            ScopeReceiver scope = (ScopeReceiver)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               composer.skipGroup();
            } else {
               // An UPLOADED status picks retry, a missing document picks add, and any other
               // status, null included, picks replace.
               String label = StringResources.stringResource(Intrinsics.areEqual(document != null ? document.status : null, "UPLOADED") ? R.string.action_retry : (document == null ? R.string.action_add : R.string.action_replace), composer);
               TextKit.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return unit;
         }
         case 3: {
            OfferOptionDto offer = (OfferOptionDto)value;
            LayoutContentScope scope = (LayoutContentScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               composer.skipGroup();
            } else {
               // Full-width padded column with 12-unit spacing between the title, the summary and
               // the schedule rows.
               Modifier columnModifier = PaddingModifiers.padding(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
               MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(1)), Alignment.Start, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentLocals();
               Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
               NodeFactory factory = ComposeUiNodeDefaults.nodeFactory;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, columnPolicy);
               NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, locals);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, keyHashValue);
               NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
               NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, materialized);
               String title = offer.name;
               List scheduleItems = offer.schedule;
               // A null offer name falls back to a generic schedule title; each branch opens its
               // own group key so recomposition can match the branch that was taken.
               if (title == null) {
                  composer.startGroup(1618556967);
                  title = StringResources.stringResource(R.string.offer_schedule, composer);
                  composer.end(false);
               } else {
                  composer.startGroup(1618556502);
                  composer.end(false);
               }

               TextKit.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(TypographyLocals.local)).titleMedium, composer, 0, 0, 131070);
               String summary;
               // Open-ended offers show weekly interest and minimum settlement, others show the
               // total repayable. Amounts are held in sen and become ringgit through
               // BigDecimal.valueOf(x, 2), e.g. 12345 becomes 123.45 formatted as MYR in the en-MY
               // locale; a null amount shows as 0.00.
               if (offer.isOpenEnded) {
                  composer.startGroup(1618562142);
                  Long firstAmount = offer.weeklyInterestSen;
                  long first = firstAmount != null ? firstAmount.longValue() : 0L;
                  NumberFormat firstFormat = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("en-MY"));
                  firstFormat.setCurrency(Currency.getInstance("MYR"));
                  String firstText = firstFormat.format(BigDecimal.valueOf(first, 2));
                  Long secondAmount = offer.minimumSettlementSen;
                  long second = secondAmount != null ? secondAmount.longValue() : 0L;
                  Object[] summaryArgs = new Object[2];
                  summaryArgs[0] = firstText;
                  NumberFormat secondFormat = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("en-MY"));
                  secondFormat.setCurrency(Currency.getInstance("MYR"));
                  summaryArgs[1] = secondFormat.format(BigDecimal.valueOf(second, 2));
                  summary = StringResources.stringResource(R.string.offer_open_schedule_summary, summaryArgs, composer);
                  composer.end(false);
               } else {
                  composer.startGroup(1618570306);
                  Long total = offer.totalRepayableSen;
                  long totalValue = total != null ? total.longValue() : 0L;
                  Object[] summaryArgs = new Object[1];
                  NumberFormat totalFormat = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("en-MY"));
                  totalFormat.setCurrency(Currency.getInstance("MYR"));
                  summaryArgs[0] = totalFormat.format(BigDecimal.valueOf(totalValue, 2));
                  summary = StringResources.stringResource(R.string.offer_total_repayment, summaryArgs, composer);
                  composer.end(false);
               }

               TextKit.text(summary, null, ((Palette)composer.consume(ColorLocals.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
               composer.startGroup(1618577962);

               // Each item is labelled by componentType: principal settlement, weekly interest
               // numbered by sequence, or a generic numbered payment for any other type.
               for (OfferScheduleItemDto item : (List<OfferScheduleItemDto>)scheduleItems) {
                  String type = item.componentType;
                  int number = item.sequence;
                  String label;
                  if (Intrinsics.areEqual(type, "PRINCIPAL_SETTLEMENT")) {
                     composer.startGroup(-377285507);
                     label = StringResources.stringResource(R.string.payment_principal_settlement, composer);
                     composer.end(false);
                  } else if (Intrinsics.areEqual(type, "WEEKLY_INTEREST")) {
                     composer.startGroup(-377282198);
                     label = StringResources.stringResource(R.string.payment_weekly_interest, new Object[]{number}, composer);
                     composer.end(false);
                  } else {
                     composer.startGroup(-377278911);
                     label = StringResources.stringResource(R.string.payment_number, new Object[]{number}, composer);
                     composer.end(false);
                  }

                  long amount = item.amountDueSen;
                  NumberFormat amountFormat = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("en-MY"));
                  amountFormat.setCurrency(Currency.getInstance("MYR"));
                  String amountText = amountFormat.format(BigDecimal.valueOf(amount, 2));
                  // the divider is drawn under every row but the last one
                  CommonComponents.amountRow(label, amountText, null, !item.equals(CollectionsKt.last(scheduleItems)), 0L, composer, 0, 20);
               }

               // Closes the schedule group first, then the column node.
               composer.end(false);
               composer.end(true);
            }

            return unit;
         }
         case 4: {
            Function1 handler = (Function1)value;
            Throwable error = (Throwable)p1;
            CoroutineContext context = (CoroutineContext)p3;
            // Only the error is forwarded; the middle argument and the coroutine context are
            // ignored.
            handler.invoke(error);
            return unit;
         }
         case 5: {
            TextFieldSemanticsNode node = (TextFieldSemanticsNode)value;
            int start = (Integer)p1;
            int end = (Integer)p2;
            boolean relativeToOriginal = (Boolean)p3;
            boolean handled = true;
            // Offsets that are not relative to the original text are first mapped through
            // inputState.
            if (!relativeToOriginal) {
               start = node.inputState.mapOffset(start);
            }

            if (!relativeToOriginal) {
               end = node.inputState.mapOffset(end);
            }

            // Returns false without changing anything when the field is not editable or the
            // requested range equals the current selection.
            if (node.isEditable) {
               long selection = node.fieldValue.selection;
               // The selection packs start into the high 32 bits and end into the low 32 bits,
               // e.g. the range 2..5 is (2L << 32) | 5.
               if (start != (int)(selection >> 32) || end != (int)(selection & 4294967295L)) {
                  int min = Math.min(start, end);
                  SelectionDirection none = SelectionDirection.None;
                  // Only min and max are checked against 0 and the text length, so a reversed
                  // range is accepted. A non-empty range given in mapped offsets activates the
                  // selection; otherwise the handles are hidden.
                  if (min >= 0 && Math.max(start, end) <= node.fieldValue.annotatedText.text.length()) {
                     if (!relativeToOriginal && start != end) {
                        node.styleState.setSelectionActive(true);
                     } else {
                        CancelRequest request = node.styleState;
                        request.setHandlesVisible(false);
                        request.setHandleState(none);
                     }

                     // The new value keeps the same text and carries the requested range.
                     node.validationContext.onValueChange.invoke(new EditorValue(node.fieldValue.annotatedText, TextRangeFactory.create(start, end), null));
                  } else {
                     // An out-of-range request hides the handles and reports false.
                     CancelRequest request = node.styleState;
                     request.setHandlesVisible(false);
                     request.setHandleState(none);
                     handled = false;
                  }
               } else {
                  handled = false;
               }
            } else {
               handled = false;
            }

            return handled;
         }
         case 6: {
            PredictiveHolder holder = (PredictiveHolder)value;
            ProviderKey previous = (ProviderKey)p1;
            ProviderKey current = (ProviderKey)p2;
            SizeValue size = (SizeValue)p3;
            long position = current.position;
            // Only the current key's position is used; the previous key and the size are ignored.
            holder.tracker.update(position, Marker.DEFAULT);
            return unit;
         }
         case 7: {
            String header = (String)value;
            ContentScope scope = (ContentScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The header content is a remembered composable lambda wrapping the captured header
               // text.
               CommonComponents.sectionHeader(null, ComposableLambdas.rememberComposableLambda(1657757667, new HeaderLambda(10, header), composer), composer, 48, 1);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         case 8: {
            Function0 target = (Function0)value;
            ContentScope scope = (ContentScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The click handler is cached and rebuilt only when target changes or nothing has
               // been remembered yet, so the button keeps a stable callback.
               boolean targetChanged = composer.changed(target);
               Object onClick = composer.rememberedValue();
               if (targetChanged || onClick == empty) {
                  onClick = new ClickHandler(15, target);
                  composer.updateRememberedValue(onClick);
               }

               Buttons.iconButton((Function0)onClick, null, false, null, null, null, CustomerAreaOps.contentB, composer, 805306368, 510);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         case 9: {
            SessionError state = (SessionError)value;
            ScopeReceiver scope = (ScopeReceiver)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               int groupKey;
               int labelRes;
               // A disabled account offers closing and any other session error offers signing in;
               // the separate group keys keep the two branches apart.
               if (state == SessionError.AccountDisabled) {
                  groupKey = -1707002801;
                  labelRes = R.string.action_close;
               } else {
                  groupKey = -1707001422;
                  labelRes = R.string.session_sign_in;
               }

               composer.startGroup(groupKey);
               String label = StringResources.stringResource(labelRes, composer);
               composer.end(false);
               TextKit.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         case 10: {
            Function2 content = (Function2)value;
            LayoutContentScope scope = (LayoutContentScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // A box with padding 18 centres its content, which is invoked inside the new node
               // with changed flags of 0.
               Modifier boxModifier = PaddingModifiers.padding(modifier, 18.0F);
               MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignment.Center, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentLocals();
               Modifier materialized = ComposedModifierKt.materialize(composer, boxModifier);
               NodeFactory factory = ComposeUiNodeDefaults.nodeFactory;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, boxPolicy);
               NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, locals);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, keyHashValue);
               NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
               NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, materialized);
               content.invoke(composer, Integer.valueOf(0));
               composer.end(true);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         case 11: {
            ProfileUiState state = (ProfileUiState)value;
            ScopeReceiver scope = (ScopeReceiver)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Only an explicit TRUE shows change; false or null passwordSet shows create.
               TextKit.text(StringResources.stringResource(Intrinsics.areEqual(state.passwordSet, Boolean.TRUE) ? R.string.action_change : R.string.action_create, composer),
                     null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         case 12: {
            CancelLoop loop = (CancelLoop)value;
            Throwable error = (Throwable)p1;
            Unit result = (Unit)p2;
            CoroutineContext context = (CoroutineContext)p3;
            // The error and the result are ignored; every completion cancels the loop.
            loop.cancel();
            return unit;
         }
         case 13: {
            ScreenLayout layout = (ScreenLayout)value;
            LayoutScope scope = (LayoutScope)p1;
            LayoutNode measured = ((MeasurableNode)p2).measure(((Constraints)p3).value);
            // If the Dp comparison holds, the first-line offset is half the measured width in
            // vertical orientation and half the height otherwise, e.g. a width of 120 gives 60; if
            // not, the NaN value is converted with toPx.
            int lineOffset = Dp.equals_impl0(Float.NaN, Float.NaN) ? layout.orientation == Orientation.Vertical ? measured.width / 2 : measured.height / 2 : scope.toPx(Float.NaN);
            int width = measured.width;
            int height = measured.height;
            Map lines = Collections.singletonMap(AlignmentLines.firstLine, lineOffset);
            // The layout takes the child's measured size, reports the single first-line alignment
            // line and places the child through Callback.
            return scope.layout(width, height, lines, new Callback(measured, 5));
         }
         default: {
            CancelRequest request = (CancelRequest)value;
            Modifier source = (Modifier)p1;
            Composer composer = (Composer)p2;
            // Builds a modifier inside its own group, which has to be closed before the result is
            // returned.
            composer.startGroup(1980580247);
            ScreenDensity density = (ScreenDensity)composer.consume(LocalKeys.density);
            Object sizeState = composer.rememberedValue();
            // The size state starts as ScreenSize(0) and survives recomposition because it is
            // remembered.
            if (sizeState == empty) {
               sizeState = Snapshots.mutableStateOf(new ScreenSize(0L));
               composer.updateRememberedValue(sizeState);
            }

            MutableState size = (MutableState)sizeState;
            // The bounds callback is built from the request and the size state and is rebuilt only
            // when the request changes.
            boolean requestChanged = composer.changed(request);
            Object boundsCallback = composer.rememberedValue();
            if (requestChanged || boundsCallback == empty) {
               boundsCallback = new ComposableLambdaImplHelper(request, 18, size);
               composer.updateRememberedValue(boundsCallback);
            }

            Function0 bounds = (Function0)boundsCallback;
            // The size callback is built from the density and the same size state, and is rebuilt
            // only when the density instance changes.
            boolean densityChanged = composer.changedInstance(density);
            Object sizeCallback = composer.rememberedValue();
            if (densityChanged || sizeCallback == empty) {
               sizeCallback = new SizeCallback(density, size, 0);
               composer.updateRememberedValue(sizeCallback);
            }

            Function1 onSize = (Function1)sizeCallback;
            // Both callbacks share one size state and are combined into a StatusBarScope attached
            // to the source modifier.
            Modifier result = Modifiers.skip(source, new StatusBarScope(bounds, 11, onSize));
            composer.end(false);
            return result;
         }
      }
   }
}
