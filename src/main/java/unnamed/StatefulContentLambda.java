/*
 * Composable bodies packed into one Function3, where the four captured objects plus caseId decide
 * which body invoke runs and how the objects and the (receiver, composer, changed) arguments are
 * cast. Case 2 renders a labelled field, 3 a KYC step row, 4 a repayment schedule column with a
 * button, 1 a lazy list backed by a Store with optional prefetch wiring, and 0 the document
 * request screen. Every other id returns a Modifier built for cursor drawing. Bodies that read the
 * changed int may skip through composer.shouldExecute and skipToGroupEnd. Objects built in a body
 * are cached with rememberedValue/updateRememberedValue and rebuilt when a keyed input changes or
 * the slot holds ConstantsHolder.instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import com.loanconsultant.customer.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class StatefulContentLambda implements Function3 {
    
    // Values captured by the lambda body
    public final Object capturedState;
    public final Object capturedValue;
    public final Object capturedCallback;
    public final Object capturedScope;
    
    // Selects which lambda body invoke() runs
    public final int caseId;

    /**
     * The caller must pick caseId to match the runtime types of the four objects. invoke casts
     * them without checks, so a mismatch raises ClassCastException.
     */
    public StatefulContentLambda(Object state, Object value, Object callback, Object scope, int caseId) {
        this.capturedState = state;
        this.capturedValue = value;
        this.capturedCallback = callback;
        this.capturedScope = scope;
        this.caseId = caseId;
    }

    // Labelled field body (case 2)
    public StatefulContentLambda(Function2 textSlot, Object generatorHolder, 
                                 Function3 validator, Function0 validatorHolder) {
        // caseId is fixed at 2, with textSlot in capturedState, validator in capturedCallback and
        // validatorHolder in capturedScope, the slots case 2 reads.
        this.capturedState = textSlot;
        this.capturedValue = generatorHolder;
        this.capturedCallback = validator;
        this.capturedScope = validatorHolder;
        this.caseId = 2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Case order in the switch is not numeric; only the caseId value matters, and anything
        // other than 0 to 4 falls to the modifier body in default.
        switch (caseId) {
            case 2: {
                Object fieldState = receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                
                Function2 textSlot = (Function2) capturedState;
                Function3 validator = (Function3) capturedCallback;
                Function0 validatorHolder = (Function0) capturedScope;

                // Bits 1 and 2 of the changed int describe the receiver. If neither is set, the
                // composer is asked, giving 4 when fieldState changed and 2 when it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(fieldState) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 4 read 0, 1, 1. For
                // example, intValue 18 gives 18 & 0x13 = 18, so the body may be skipped, while 20
                // (changed plus bit 4) gives 16 and the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The label comes from calling the text slot with this composer and 0. It must
                    // contain a non-whitespace character, or Checks.fail runs with the message
                    // shown.
                    String label = (String) textSlot.invoke(composer, 0);
                    if (StringsKt.isBlank(label)) {
                        Checks.fail("Label must not be blank");
                    }
                    // Shifting by 9 and masking with 7168 moves bits 1 to 3 of intValue into bits
                    // 10 to 12; with intValue 4 the passed flag is 2048.
                    LabeledFields.field(label, Boolean.TRUE, fieldState, validator, validatorHolder, composer, (intValue << 9) & 7168);
                } else {
                    // When skipped, the group is closed without invoking textSlot, so the
                    // blank-label check does not run.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                
                KycStep stepDef = (KycStep) capturedState;
                String stepId = stepDef.key;
                KycSessionDto sessionDto = (KycSessionDto) capturedValue;
                ConsentUiState resource = (ConsentUiState) capturedCallback;
                Function1 onStepClick = (Function1) capturedScope;

                // This case never inspects the receiver, so only bits 0 and 4 matter: with bit 4
                // set and bit 0 clear, as in 16, the second argument is false.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // A step missing from KycScreens.steps gives indexOf -1 and so step number 0;
                    // the first step in the list gets 1.
                    int stepNumber = KycScreens.steps.indexOf(stepDef) + 1;
                    KycArtifactDto stepState = null;
                    // Picks the first artifact whose type equals the step key. stepState stays
                    // null when none matches, and StepItem receives that null.
                    Iterator it = sessionDto.artifacts.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((KycArtifactDto) next).type, stepId)) {
                            stepState = (KycArtifactDto) next;
                            break;
                        }
                    }
                    boolean isCurrent = Intrinsics.areEqual(resource.currentStepId, stepId);
                    // isCurrent and canStart are computed independently, so both are false while a
                    // different step is current.
                    boolean canStart = resource.currentStepId == null && !resource.isLoading;
                    
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer sees the same sequence of checks each time. The StepCaptureAction
                    // is rebuilt when either input changes or the slot holds the
                    // ConstantsHolder.instance marker.
                    boolean changed = composer.changed(onStepClick) | composer.changed(stepDef);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ConstantsHolder.instance) {
                        rememberedValue = new StepCaptureAction(onStepClick, stepDef);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    KycScreens.StepItem(stepNumber, stepDef, stepState, isCurrent, canStart, (Function0) rememberedValue, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) composerArg;
                
                // No changed-bits check here: the column is emitted on every call, and the
                // receiver and changed arguments are ignored.
                List items = ((LoanDto) capturedState).schedule;
                Function0 onSelect = (Function0) capturedValue;
                String selectedId = (String) capturedCallback;
                Function1 onItemClick = (Function1) capturedScope;

                // Column layout with 2.0f spacing between children, aligned to Alignment.Start.
                // The node is created when the composer is inserting and reused otherwise, then
                // its measure policy, locals, key hash, init block and modifier are set in that
                // order.
                MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(2.0f, true, new ArrangementAlignment(1)), Alignment.Start, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier rememberModifier = ComposedModifierKt.materialize(composer, EmptyModifier.INSTANCE);
                NodeFactory applier = ComposeUiNodeDefaults.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, measurePolicy);
                NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, currentCompositionLocalMap);
                NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
                NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, rememberModifier);
                // A PaddedBox in the outlineVariant colour comes before the first item, and the
                // loop adds one after every item except the last.
                ComposeHelpers2.PaddedBox(null, 0.0f, ((Palette) composer.consume(ColorLocals.local)).outlineVariant, composer, 0, 3);
                composer.startGroup(-1892366472);

                for (RepaymentScheduleDto item : (List<RepaymentScheduleDto>) items) {
                    ComposeHelpers2.PaymentItem(item, Intrinsics.areEqual(selectedId, item.id), onItemClick, composer, 0);
                    // This compares with equals against the last element, so any item equal to the
                    // last one gets no trailing box. last is only reached inside the loop, so an
                    // empty schedule never calls it. Each branch opens a group with its own key,
                    // and the shared endGroup closes it.
                    if (!item.equals(CollectionsKt.last(items))) {
                        composer.startGroup(-696149494);
                        ComposeHelpers2.PaddedBox(null, 0.0f, ((Palette) composer.consume(ColorLocals.local)).outlineVariant, composer, 0, 3);
                    } else {
                        composer.startGroup(-105733445);
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);

                // Full-width text button that receives onSelect and the ScheduleLabels.hide label.
                Buttons.textButton(onSelect, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), false, null, null, null, ScheduleLabels.hide, composer, 805306416, 508);
                // Closes the level opened by startNode; the loop's group was already closed by the
                // preceding endGroup(false).
                composer.endGroup(true);
                return Unit.INSTANCE;
            }

            case 1: {
                Store store = (Store) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();

                Object parserState = capturedState;
                Modifier modifier = (Modifier) capturedValue;
                EventSource eventSource = (EventSource) capturedCallback;
                Lazy lazy = (Lazy) capturedScope;

                // StateProducer and FlowProducer are remembered with no keys. They are built once
                // per position and keep the first store and lazy even if later calls pass
                // different ones.
                Object marker = ConstantsHolder.instance;
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == marker) {
                    rememberedValue = new StateProducer(store, new Launcher(lazy, 16));
                    composer.updateRememberedValue(rememberedValue);
                }
                StateProducer stateProducer = (StateProducer) rememberedValue;
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == marker) {
                    rememberedValue2 = new FlowProducer(stateProducer);
                    composer.updateRememberedValue(rememberedValue2);
                }
                FlowProducer flowProducer = (FlowProducer) rememberedValue2;
                // Every group key in this branch is a fixed number, and the null branch opens and
                // closes its own group, so both paths leave the group structure balanced.
                if (parserState != null) {
                    composer.startGroup(1743490539);
                    composer.startGroup(887527095);
                    PrefetchScheduler prefetchScheduler = PrefetchHolder.scheduler;
                    // A non-null PrefetchHolder.scheduler is used directly. Otherwise a scheduler
                    // is taken from the current View and looked up again whenever that View
                    // instance changes.
                    if (prefetchScheduler != null) {
                        composer.startGroup(1345554384);
                    } else {
                        composer.startGroup(1345603457);
                        View view = (View) composer.consume(LocalsHolder.localView);
                        boolean viewChanged = composer.changed(view);
                        Object rememberedScheduler = composer.rememberedValue();
                        if (viewChanged || rememberedScheduler == marker) {
                            // Reuse the scheduler stored on the view, creating one if absent
                            Object scheduler = null;
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof PrefetchScheduler) {
                                scheduler = (PrefetchScheduler) tag;
                            }
                            if (scheduler == null) {
                                scheduler = new ViewPrefetchScheduler(view);
                                // Storing it under this tag lets later compositions on the same
                                // View share one instance.
                                view.setTag(R.id.compose_prefetch_scheduler, scheduler);
                            }
                            rememberedScheduler = scheduler;
                            composer.updateRememberedValue(rememberedScheduler);
                        }
                        prefetchScheduler = (PrefetchScheduler) rememberedScheduler;
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);

                    Object[] objArr = {parserState, stateProducer, flowProducer, prefetchScheduler};
                    // InnerRunner is rebuilt when parserState changes by equality or any of the
                    // other three changes by instance.
                    boolean changed = composer.changed(parserState) | composer.changedInstance(stateProducer) | composer.changedInstance(flowProducer) | composer.changedInstance(prefetchScheduler);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed || rememberedValue3 == marker) {
                        rememberedValue3 = new InnerRunner(parserState, stateProducer, flowProducer, prefetchScheduler, 4);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 onEvent = (Function1) rememberedValue3;
                    // The disposable effect is keyed on the same four objects via a copy of the
                    // array. A new DisposableEffectHolder wrapping onEvent is stored only when a
                    // key changed or the slot holds the marker.
                    Object[] keys = Arrays.copyOf(objArr, 4);
                    boolean keysChanged = false;
                    for (Object key : keys) {
                        keysChanged |= composer.changed(key);
                    }
                    Object rememberedValue4 = composer.rememberedValue();
                    if (keysChanged || rememberedValue4 == marker) {
                        composer.updateRememberedValue(new DisposableEffectHolder(onEvent));
                    }
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1744076749);
                    composer.endGroup(false);
                }
                
                int constant = UiConstants.DEFAULT;
                if (parserState != null) {
                    // When parserState is non-null, a ParserStateModifier is appended to the
                    // captured modifier; a null result from then keeps the original.
                    Modifier resolved = modifier.then(new ParserStateModifier(parserState));
                    if (resolved != null) {
                        modifier = resolved;
                    }
                }
                // LazyMeasureBlock is rebuilt when the StateProducer or EventSource changes.
                // render receives the flow producer, the final modifier and that block with flag
                // 8.
                boolean actionChanged = composer.changed(stateProducer) | composer.changed(eventSource);
                Object rememberedAction = composer.rememberedValue();
                if (actionChanged || rememberedAction == marker) {
                    rememberedAction = new LazyMeasureBlock(stateProducer, eventSource);
                    composer.updateRememberedValue(rememberedAction);
                }
                ListHelper.render(flowProducer, modifier, (Function2) rememberedAction, composer, 8);
                return Unit.INSTANCE;
            }

            case 0: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;

                DocumentRequestViewModel importSession = (DocumentRequestViewModel) capturedState;
                State stateHolder = (State) capturedValue;
                ResultLauncher actionHandler = (ResultLauncher) capturedCallback;
                MutableState lazy = (MutableState) capturedScope;

                // Same receiver-bit handling as the labelled field body, here applied to
                // paddingValues.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // There are three outcomes. Loading with no request shows a full-size loading
                    // indicator, no request otherwise shows an error message with retry, and a
                    // present request shows the lazy list. The state is read again for each check.
                    if (((DocumentRequestUiState) stateHolder.getValue()).isLoading && ((DocumentRequestUiState) stateHolder.getValue()).request == null) {
                        composer.startGroup(-1080932292);
                        CommonComponents.showLoading(PaddingModifiers.padding(SizeModifiers.fillMaxSize, paddingValues), composer, 0, 0);
                        composer.endGroup(false);
                    } else if (((DocumentRequestUiState) stateHolder.getValue()).request == null) {
                        composer.startGroup(-1080928985);
                        VectorIcon icon = MaterialIcons.error();
                        String stringResource = StringResources.stringResource(R.string.document_request_unavailable_title, composer);
                        // A non-null errorMessage from the state wins; otherwise the
                        // unavailable-message string resource is used. The else branch opens and
                        // closes an empty group with its own key.
                        String message = ((DocumentRequestUiState) stateHolder.getValue()).errorMessage;
                        if (message == null) {
                            message = Utils.stringResourceWithKey(composer, -1080923356, R.string.document_request_unavailable_message, composer, false);
                        } else {
                            composer.startGroup(-1080923821);
                            composer.endGroup(false);
                        }
                        Modifier paddingWith = PaddingModifiers.padding(SizeModifiers.fillMaxSize, paddingValues);
                        String stringResource2 = StringResources.stringResource(R.string.action_retry, composer);
                        boolean sessionChanged = composer.changedInstance(importSession);
                        Object rememberedValue = composer.rememberedValue();
                        // The retry action is rebuilt only when importSession is a different
                        // instance or the slot holds the marker.
                        if (sessionChanged || rememberedValue == ConstantsHolder.instance) {
                            // Reference to function: fun refresh()
                            StateActionLambda refreshAction = new StateActionLambda(0, importSession, DocumentRequestViewModel.class, "refresh", "refresh()V", 0, 3);
                            composer.updateRememberedValue(refreshAction);
                            rememberedValue = refreshAction;
                        }
                        StandardComposables.Message(icon, stringResource, message, paddingWith, stringResource2, (Function0) rememberedValue, composer, 0, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(851495882);
                        ApplicationDocumentRequestDto request = ((DocumentRequestUiState) stateHolder.getValue()).request;
                        // request is read again here. If it is null at this read, Checks.fail runs
                        // and invoke returns null instead of Unit.
                        if (request != null) {
                            List list = request.items;
                            // True only when the list is non-empty and every replacement is processing or accepted
                            boolean allSubmitted = !list.isEmpty();
                            if (allSubmitted) {
                                boolean everySubmitted = true;
                                Iterator iterator = list.iterator();
                                while (iterator.hasNext()) {
                                    ApplicationDocumentRequestItemDto item = (ApplicationDocumentRequestItemDto) iterator.next();
                                    // A missing replacement document counts as a status of null,
                                    // which is not in the list, so one item without a replacement
                                    // makes allSubmitted false. For example, statuses PROCESSING
                                    // and ACCEPTED give true, while PROCESSING and null give
                                    // false.
                                    Iterable listOf = (Iterable) CollectionsKt.listOf(new String[]{"PROCESSING", "ACCEPTED"});
                                    ApplicationDocumentDto replacement = item.replacementDocument;
                                    if (!CollectionsKt.contains(listOf, replacement != null ? replacement.status : null)) {
                                        everySubmitted = false;
                                        break;
                                    }
                                }
                                allSubmitted = everySubmitted;
                            }
                            Modifier paddingWith2 = PaddingModifiers.padding(SizeModifiers.fillMaxSize, paddingValues);
                            PaddingValues padding = new PaddingValues(20.0f, 16.0f, 20.0f, 16.0f);
                            SpacedArrangement verticalArrangement = new SpacedArrangement(14.0f, true, new ArrangementAlignment(1));
                            // ItemAction is rebuilt when the request, the state holder, the
                            // launcher or the view model instance changes, or when allSubmitted
                            // flips.
                            boolean changed3 = composer.changedInstance(request) | composer.changed(stateHolder) | composer.changedInstance(actionHandler) | composer.changedInstance(importSession) | composer.changed(allSubmitted);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed3 || rememberedValue2 == ConstantsHolder.instance) {
                                ItemAction itemAction = new ItemAction(request, stateHolder, actionHandler, lazy, importSession, allSubmitted);
                                composer.updateRememberedValue(itemAction);
                                rememberedValue2 = itemAction;
                            }
                            LazyLists.lazyColumn(24960, 490, null, null, verticalArrangement, null, (Function1) rememberedValue2, composer, null, paddingWith2, padding, false);
                            composer.endGroup(false);
                        } else {
                            Checks.fail("Required value was null.");
                            return null;
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();

                SolidFill solidColor = (SolidFill) capturedState;
                Emitter emitter = (Emitter) capturedValue;
                EditorValue textFieldValue = (EditorValue) capturedCallback;
                long selectionInChars = textFieldValue.selection;
                IndexMapping indexMapping = (IndexMapping) capturedScope;
                Modifier result = EmptyModifier.INSTANCE;

                composer.startGroup(-84507373);
                // EnabledHolder is re-created whenever the enabledLocal value flips. CursorBlink
                // and CursorDraw below key on that instance, so they are rebuilt with it.
                boolean booleanValue = (Boolean) composer.consume(CompositionLocals.enabledLocal);
                boolean changed = composer.changed(booleanValue);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ConstantsHolder.instance) {
                    rememberedValue = new EnabledHolder(booleanValue);
                    composer.updateRememberedValue(rememberedValue);
                }
                EnabledHolder enabledHolder = (EnabledHolder) rememberedValue;
                boolean isSpecified = solidColor.value != 16L;
                // All four conditions must hold: activeLocal's state is true, the emitter is
                // active, Failure.isValid accepts the selection, and solidColor.value is not 16L.
                // Otherwise an empty group is emitted and the result stays EmptyModifier.INSTANCE,
                // so the receiver modifier is not returned.
                if ((Boolean) ((LocalWrapper) composer.consume(CompositionLocals.activeLocal)).state.getValue() && emitter.isActive() && Failure.isValid(selectionInChars) && isSpecified) {
                    composer.startGroup(-707487962);
                    AnnotatedText annotatedString = textFieldValue.annotatedText;
                    Failure selection = new Failure(selectionInChars);
                    boolean changed2 = composer.changedInstance(enabledHolder);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ConstantsHolder.instance) {
                        rememberedValue2 = new CursorBlink(enabledHolder);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The effect receives the annotated text and the selection as keys, together
                    // with the remembered CursorBlink.
                    Effects.launchedEffect(annotatedString, selection, (Function2) rememberedValue2, composer);
                    boolean changed3 = composer.changedInstance(enabledHolder) | composer.changedInstance(indexMapping) | composer.changed(textFieldValue) | composer.changedInstance(emitter) | composer.changed(solidColor);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == ConstantsHolder.instance) {
                        CursorDraw selectionCallback = new CursorDraw(enabledHolder, indexMapping, textFieldValue, emitter, solidColor);
                        composer.updateRememberedValue(selectionCallback);
                        rememberedValue3 = selectionCallback;
                    }
                    // Modifiers.skip receives the receiver modifier and the CursorDraw callback,
                    // which is rebuilt when any of its five inputs changes.
                    result = Modifiers.skip(modifier, (Function1) rememberedValue3);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-705473241);
                    composer.endGroup(false);
                }
                // Closes the group opened at the start of this body, on both branches.
                composer.endGroup(false);
                return result;
            }
        }
    }
}
