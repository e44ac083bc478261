/*
 * Builds the Compose UI for identity verification: a fixed list of three capture steps, a
 * three-language text guide, and composables for step cards, a consent checkbox row, status
 * headers, the capture list and the top-level screen. KycScreen is the entry point. It resolves a
 * ConsentPresenter, collects its uiState, wires an activity-result launcher, builds a scaffold and
 * shows GuideScreen while a saved Boolean flag is true. Every composable follows the same pattern:
 * it folds a per-argument "changed" bit into an int, skips when nothing changed, and on exit
 * stores a restart block that captures the same arguments.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import com.loanconsultant.customer.R;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class KycScreens {
    /**
     * Capture steps in the order the user is guided through: front of card, back of card, then a
     * selfie holding the card.
     */
    public static final List steps;
    /**
     * Guide texts keyed by "en", "ms" and "zh_CN"; GuideScreen reads this with getValue, so any
     * lookup key must be one of these three.
     */
    public static final Map guides;

    static {
        // Each KycStep pairs a title string resource and an instruction string resource with a
        // fixed step code.
        steps = CollectionsKt.listOf(new KycStep[] { new KycStep(R.string.kyc_mykad_front, R.string.kyc_mykad_front_instruction, "MYKAD_FRONT"), new KycStep(R.string.kyc_mykad_back, R.string.kyc_mykad_back_instruction, "MYKAD_BACK"), new KycStep(R.string.kyc_selfie, R.string.kyc_selfie_instruction, "SELFIE_WITH_MYKAD") });
        // Each pair maps a language key to a ContentHost holding a heading followed by five
        // paragraphs in that language.
        final Pair[] array = new Pair[3];
        array[0] = new Pair("en", new ContentHost("Malaysia eKYC guide", "Purpose: Images are used to verify your account identity and reduce impersonation before loan applications are reviewed.", "Capture: Use your own MyKad. Show the complete front and back, then take a clear selfie holding the same card.", "Choice and rights: Consent is requested before capture. You may ask the lender about access, correction, withdrawal and retention, subject to legal and contractual requirements.", "Security: Images are kept in private storage, restricted to authorized reviewers and access is audited.", "This local build performs human visual review only. It does not perform automated liveness, facial matching or a government-database check."));
        array[1] = new Pair("ms", new ContentHost("Panduan eKYC Malaysia", "Tujuan: Imej digunakan untuk mengesahkan identiti akaun anda dan mengurangkan penyamaran sebelum permohonan pinjaman disemak.", "Rakaman: Gunakan MyKad anda sendiri. Tunjukkan bahagian hadapan dan belakang sepenuhnya, kemudian ambil swafoto jelas sambil memegang kad yang sama.", "Pilihan dan hak: Persetujuan diminta sebelum rakaman. Anda boleh bertanya kepada pemberi pinjaman tentang akses, pembetulan, penarikan dan tempoh penyimpanan, tertakluk kepada keperluan undang-undang dan kontrak.", "Keselamatan: Imej disimpan dalam storan peribadi, dihadkan kepada penyemak yang dibenarkan dan akses diaudit.", "Versi tempatan ini hanya melakukan semakan visual manusia. Ia tidak melakukan pengesanan hidup automatik, padanan wajah atau semakan pangkalan data kerajaan."));
        array[2] = new Pair("zh_CN", new ContentHost("马来西亚 eKYC 指南", "用途：图像用于验证您的账户身份并防止冒名，随后才会审核贷款申请。", "拍摄：请使用您本人的 MyKad。完整拍摄正反面，再手持同一张 MyKad 拍摄清晰自拍。", "选择与权利：拍摄前会征求同意。您可向贷款方询问资料查阅、更正、撤回及保存期限，但须遵守法律和合约要求。", "安全：图像保存在私密存储中，仅授权审核员可访问，并记录每次访问。", "此本地版本只进行人工目视审核，不进行自动活体检测、人脸比对或政府数据库核验。"));
        // mapOf copies the pairs into a read-only map once, when the class is initialised.
        guides = MapsKt.mapOf(array);
    }

    /**
     * Renders one capture step inside a card. The parameter n2 carries the caller's change flags,
     * and the restart block captures every argument so the step can recompose on its own.
     */
    public static final void StepItem(final int n, final KycStep kycStep, final KycArtifactDto offerState, final boolean b, final boolean b2, final Function0 function0, final Composer composer, final int n2) {
        composer.startRestartGroup(-223515655);
        // Each argument gets a 3-bit slot in the flag word. The slot holds value 4 (bit 2) when
        // the composer reports a change and 2 (bit 1) when it reports none; later slots are
        // shifted left by 3 bits each.
        int n3;
        if (composer.changed(n)) {
            n3 = 4;
        }
        else {
            n3 = 2;
        }
        int n4;
        if (composer.changed(kycStep)) {
            n4 = 32;
        }
        else {
            n4 = 16;
        }
        int n5;
        if (composer.changed(offerState)) {
            n5 = 256;
        }
        else {
            n5 = 128;
        }
        int n6;
        if (composer.changed(b)) {
            n6 = 2048;
        }
        else {
            n6 = 1024;
        }
        int n7;
        if (composer.changed(b2)) {
            n7 = 16384;
        }
        else {
            n7 = 8192;
        }
        int n8;
        if (composer.changedInstance(function0)) {
            n8 = 131072;
        }
        else {
            n8 = 65536;
        }
        // Combines the caller's flags with the six slots (kycStep at 16/32, offerState at 128/256,
        // and so on up to function0 at 65536/131072).
        final int n9 = n2 | n3 | n4 | n5 | n6 | n7 | n8;
        // Mask 0x12493 keeps bit 0 and the "unchanged" bit of each slot
        // (1+2+16+128+1024+8192+65536 = 74899). The result equals 74898 only when every slot
        // reports unchanged and bit 0 is clear, which is the only case that lets the body skip.
        if (composer.shouldExecute(n9 & 1, (0x12493 & n9) != 74898)) {
            // The card's content lambda is remembered under a fixed key, so StepContent captures
            // the current arguments without building a new lambda identity each time.
            CommonComponents.card(null, ComposableLambdas.rememberComposableLambda(1153191156, new StepContent(n, kycStep, offerState, function0, b2, b), composer), composer, 48, 1);
        }
        else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read state inside this scope, in which case no
        // restart block is needed.
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StepContent(n, kycStep, offerState, b, b2, function0, n2);
        }
    }

    /**
     * Shows the localised guide inside a card. Three saveable states and the chosen language key
     * are passed to GuideContent together with the checkbox value b and its callback.
     */
    public static final void LocalizedGuide(final boolean b, final Function1 collector, final Composer composer, final int n) {
        composer.startRestartGroup(1513771311);
        int changed;
        if (composer.changed(b)) {
            changed = 4;
        }
        else {
            changed = 2;
        }
        int n2;
        if (composer.changedInstance(collector)) {
            n2 = 32;
        }
        else {
            n2 = 16;
        }
        final int n3 = changed | n | n2;
        if (composer.shouldExecute(n3 & 1, (n3 & 0x13) != 18)) {
            Object rememberedValue;
            // ConstantsHolder.instance marks an empty remembered slot. The supplier is created and
            // stored only on first composition and reused afterwards.
            if ((rememberedValue = composer.rememberedValue()) == ConstantsHolder.instance) {
                rememberedValue = new LambdaSupplier(13);
                composer.updateRememberedValue(rememberedValue);
            }
            // The three states are saved with no keys (empty array), so they keep their values
            // across recomposition and saved-state restore until the composable leaves the tree.
            final MutableState remember = (MutableState)Effects.rememberSaveable(new Object[0], (Function0)rememberedValue, composer, 48);
            Object rememberedValue2;
            if ((rememberedValue2 = composer.rememberedValue()) == ConstantsHolder.instance) {
                rememberedValue2 = new LambdaSupplier(14);
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableState remember2 = (MutableState)Effects.rememberSaveable(new Object[0], (Function0)rememberedValue2, composer, 48);
            Object rememberedValue3;
            if ((rememberedValue3 = composer.rememberedValue()) == ConstantsHolder.instance) {
                rememberedValue3 = new LambdaSupplier(15);
                composer.updateRememberedValue(rememberedValue3);
            }
            final MutableState remember3 = (MutableState)Effects.rememberSaveable(new Object[0], (Function0)rememberedValue3, composer, 48);
            // Only the primary locale of the current configuration decides the guide language.
            final String language = ((Configuration)composer.consume(CompositionLocals.LocalConfiguration)).getLocales().get(0).getLanguage();
            // Guide key for the device language; anything other than Malay or Chinese falls back to English.
            String s;
            if (Intrinsics.areEqual(language, "ms")) {
                s = "ms";
            }
            else if (Intrinsics.areEqual(language, "zh")) {
                s = "zh_CN";
            }
            else {
                s = "en";
            }
            // Example: primary language "zh" yields key "zh_CN", and "fr" yields "en".
            CommonComponents.card(null, ComposableLambdas.rememberComposableLambda(1603736340, new GuideContent(remember, remember2, remember3, collector, s, b), composer), composer, 48, 1);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures b, the callback and the caller's flags.
            endRestartGroup.block = new ToggleCallback(b, collector, n, 1);
        }
    }

    /**
     * Draws a full-width clickable row with a checkbox and a text label. Despite its position, the
     * first parameter n is the caller's change flags; the slots are b (4/2), collector (32/16) and
     * s (256/128).
     */
    public static final void ProgressIndicator(final int n, final Function1 collector, final Composer composer, final String s, final boolean b) {
        composer.startRestartGroup(507038600);
        int n2;
        if (composer.changed(b)) {
            n2 = 4;
        }
        else {
            n2 = 2;
        }
        int n3;
        if (composer.changedInstance(collector)) {
            n3 = 32;
        }
        else {
            n3 = 16;
        }
        int n4;
        if (composer.changed(s)) {
            n4 = 256;
        }
        else {
            n4 = 128;
        }
        final int n5 = n | n2 | n3 | n4;
        if (composer.shouldExecute(n5 & 1, (n5 & 0x93) != 146)) {
            final Modifier companion = EmptyModifier.INSTANCE;
            final Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            // Is non-zero when the collector slot reads 0x20 or the b slot reads 0x4, meaning
            // either input changed. In that case the click callback is rebuilt so it captures
            // current values instead of stale ones.
            final int n6 = (((0x70 & n5) == 0x20) ? 1 : 0) | (((0xE & n5) == 0x4) ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            if (n6 != 0 || rememberedValue == ConstantsHolder.instance) {
                rememberedValue = new ButtonCallback(collector, b, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // The whole row is clickable, so tapping the label runs the same ButtonCallback as the
            // checkbox. The row also gets 2 dp of vertical padding.
            final Modifier modifier = PaddingModifiers.padding(Modifiers.clickable(fillMaxWidth, false, null, null, (Function0)rememberedValue, 15), 0.0f, 2.0f, 1);
            final MeasurePolicy rowMeasurePolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.start, Alignment.CenterVertically, composer, 48);
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
            final Modifier materialize = ComposedModifierKt.materialize(composer, modifier);
            // A new layout node is created on first insertion and reused on recomposition. After
            // that, measure policy, locals, key hash, init block and modifier are applied to it in
            // this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodeDefaults.nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, rowMeasurePolicy);
            NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, currentCompositionLocalScope);
            final Integer hashValue = hash;
            NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, hashValue);
            NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
            NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, materialize);
            // Mask 0x7E forwards slots 0 and 1 (b and collector) unchanged, since they match the
            // checkbox's first two parameters.
            Toggles.checkbox(b, collector, null, false, null, composer, n5 & 0x7E, 60);
            final Modifier paddingWithDefaults = PaddingModifiers.padding(companion, 0.0f, 11.0f, 4.0f, 0.0f, 9);
            // Shifting right by 6 moves the s slot (bits 7-9) into slot 0 for the text call.
            // OR-ing in 0x30 marks the padding modifier as not changed.
            TextKit.text(s, paddingWithDefaults, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(TypographyLocals.local)).bodyLarge, composer, n5 >> 6 & 0xE | 0x30, 0, 131068);
            // Closes the row node opened by startReusableNode.
            composer.endReplaceableGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressCallback(b, collector, s, n);
        }
    }

    /**
     * Renders the submission state of a session in a card; the body only depends on kycSessionDto.
     */
    public static final void SubmissionStatus(final KycSessionDto kycSessionDto, final Composer composer, final int n) {
        composer.startRestartGroup(799378821);
        // The single argument uses the 4/2 slot, and mask 0x3 compares against 2 to detect
        // "unchanged with bit 0 clear".
        final int n2 = (composer.changedInstance(kycSessionDto) ? 4 : 2) | n;
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
            CommonComponents.card(null, ComposableLambdas.rememberComposableLambda(-2107213056, new KycReadyLambda(kycSessionDto), composer), composer, 48, 1);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new KycReadyLambda(kycSessionDto, n, 2);
        }
    }

    /**
     * Lays out the capture flow as a centred lazy column whose items come from CaptureCallback.
     * That callback is built from the consent state, its session data and three callbacks.
     */
    public static final void CameraCapture(final Modifier modifier, final ConsentUiState resource, final Function1 collector, final Function1 collector2, final Function0 function0, final Composer composer, final int n) {
        composer.startRestartGroup(1016504427);
        int n2;
        if (composer.changed(modifier)) {
            n2 = 4;
        }
        else {
            n2 = 2;
        }
        int n3;
        if (composer.changedInstance(resource)) {
            n3 = 32;
        }
        else {
            n3 = 16;
        }
        int n4;
        if (composer.changedInstance(collector)) {
            n4 = 256;
        }
        else {
            n4 = 128;
        }
        int n5;
        if (composer.changedInstance(collector2)) {
            n5 = 2048;
        }
        else {
            n5 = 1024;
        }
        int n6;
        if (composer.changedInstance(function0)) {
            n6 = 16384;
        }
        else {
            n6 = 8192;
        }
        final int n7 = n | n2 | n3 | n4 | n5 | n6;
        if (composer.shouldExecute(n7 & 1, (n7 & 0x2493) != 9362)) {
            // The session is read once per composition from the consent state and passed to the
            // item builder alongside it.
            final KycSessionDto kycSessionDto = resource.data;
            final Modifier modifier2 = modifier.then(new AlignModifier(Alignment.Center));
            // 20 dp horizontal and 16 dp vertical content padding, with 16 dp spacing between
            // items.
            final PaddingValues paddingValues = new PaddingValues(20.0f, 16.0f, 20.0f, 16.0f);
            final SpacedArrangement spacedAligned = new SpacedArrangement(16.0f, true, new ArrangementAlignment(1));
            // The item builder is rebuilt when any callback slot reports a change (0x380 == 256,
            // 0x1C00 == 2048, 0xE000 == 16384) or when the resource or session instance differs.
            final boolean changed = (n7 & 0x380) == 256 | (composer.changedInstance(resource) | composer.changedInstance(kycSessionDto)) | (n7 & 0x1C00) == 2048 | (n7 & 0xE000) == 16384;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ConstantsHolder.instance) {
                final CaptureCallback captureCallback = new CaptureCallback(resource, kycSessionDto, collector, collector2, function0, 2);
                composer.updateRememberedValue(captureCallback);
                rememberedValue = captureCallback;
            }
            LazyLists.lazyColumn(24960, 490, null, null, spacedAligned, null, (Function1)rememberedValue, composer, null, modifier2, paddingValues, false);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(modifier, resource, collector, collector2, function0, n);
        }
    }

    /**
     * Shows the guide as an alert dialog in the device language; function0 is the dismiss action.
     */
    public static final void GuideScreen(final Function0 function0, final Composer composer, final int n) {
        composer.startRestartGroup(316285591);
        int changed;
        if (composer.changedInstance(function0)) {
            changed = 4;
        }
        else {
            changed = 2;
        }
        final int n2 = n | changed;
        if (composer.shouldExecute(n2 & 1, (n2 & 0x3) != 2)) {
            // The language is used as the saveable key, so a language change discards the saved
            // selection and recomputes it from LocaleSupplier.
            final Object[] keys = new Object[1];
            final String language = ((Configuration)composer.consume(CompositionLocals.LocalConfiguration)).getLocales().get(0).getLanguage();
            keys[0] = language;
            final boolean languageChanged = composer.changed(language);
            Object rememberedValue = composer.rememberedValue();
            if (languageChanged || rememberedValue == ConstantsHolder.instance) {
                rememberedValue = new LocaleSupplier(language, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // This state holds the current guide key and can be changed through the dialog content
            // lambda, which receives it.
            final MutableState remember = (MutableState)Effects.rememberSaveable(keys, (Function0)rememberedValue, composer, 0);
            // getValue throws NoSuchElementException for a key missing from guides, so the stored
            // value must stay one of the three guide keys.
            final ContentHost contentHost = (ContentHost)MapsKt.getValue(KycScreens.guides, (String)remember.getValue());
            final Object uiState = composer.consume(CompositionLocals2.LocalUiState);
            // The dialog gets the dismiss callback and three content lambdas: one built from
            // function0, one from the chosen guide, and one from the key state, guide and consumed
            // UI state.
            MaterialHelpers.alertDialog(function0, ComposableLambdas.rememberComposableLambda(-795373233, new BackLambda(0, function0), composer), null, null, ComposableLambdas.rememberComposableLambda(-185357365, new ComposeLambda(12, contentHost), composer), ComposableLambdas.rememberComposableLambda(1040888426, new ComposableLambda(remember, contentHost, uiState), composer), null, 0L, 0L, 0L, 0L, null, composer, n2 & 0xE | 0x1B0030, 16284);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BackLambda(function0, n, 1);
        }
    }

    /**
     * Top-level verification screen. It resolves its presenter, keeps the display awake through
     * KeepScreenOn, hosts the scaffold and overlays the guide dialog.
     */
    public static final void KycScreen(final Function0 function0, final ConsentPresenter presenter, final Composer composer, final int n) {
        // Calling getClass throws NullPointerException when function0 is null, before any
        // composition work starts.
        function0.getClass();
        composer.startRestartGroup(394620800);
        int n3;
        if (composer.changedInstance(function0)) {
            n3 = 4;
        }
        else {
            n3 = 2;
        }
        // OR-ing in 0x10 sets the presenter slot to "unchanged", so a default-resolved presenter
        // never forces the body to run by itself.
        final int n2 = n | n3 | 0x10;
        ConsentPresenter resolvedPresenter;
        if (composer.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            composer.startDefaults();
            // When the caller's flags have bit 0 set and the composer is not skipping, the
            // defaults group is skipped and the passed presenter is kept. Otherwise the presenter
            // is fetched from the ViewModel store.
            if ((n & 0x1) != 0x0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                resolvedPresenter = presenter;
            }
            else {
                final ViewModelStoreOwner owner = ViewModels.currentOwner(composer);
                // Resolution needs a ViewModelStoreOwner in the composition; without one the
                // method stops here.
                if (owner == null) {
                    Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // A Hilt-aware factory wraps the owner's default factory, so the same owner
                // returns the same ConsentPresenter instance on later compositions.
                final ViewModelProviderFactory viewModelFactory = ViewModels.createHiltViewModelFactory(ViewModels.defaultFactory(owner), composer);
                final CreationExtras extras = ViewModels.defaultExtras(owner);
                resolvedPresenter = (ConsentPresenter)ViewModels.viewModel(Reflection.getOrCreateKotlinClass(ConsentPresenter.class), owner, viewModelFactory, extras, composer);
            }
            composer.endDefaults();
            // Passing 0 as flags means no argument slots are set.
            KeepScreenOn(0, composer);
            // collectAsState turns the presenter's flow into a State, so each new ui state value
            // triggers recomposition of the readers.
            final State collectState = Effects.collectAsState(resolvedPresenter.uiState, composer);
            final Context context = (Context)composer.consume(CompositionLocals.LocalContext);
            final String stringResource = StringResources.stringResource(R.string.kyc_no_image, composer);
            final String stringResource2 = StringResources.stringResource(R.string.kyc_camera_error, composer);
            Object rememberedValue2;
            if ((rememberedValue2 = composer.rememberedValue()) == ConstantsHolder.instance) {
                rememberedValue2 = new LambdaSupplier(12);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Saveable flag read as a Boolean below: while it is true the guide dialog is shown.
            final MutableState remember = (MutableState)Effects.rememberSaveable(new Object[0], (Function0)rememberedValue2, composer, 48);
            Object rememberedValue3;
            if ((rememberedValue3 = composer.rememberedValue()) == ConstantsHolder.instance) {
                // Plain remembered state starting at null. Unlike the flag it is not saved, so it
                // resets if the state is restored.
                rememberedValue3 = Snapshots.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            final MutableState lazy = (MutableState)rememberedValue3;
            final ResultContract indexHolder = new ResultContract(3);
            // The result handler captures the presenter and the "no image" message, so it is
            // rebuilt when either changes.
            final boolean changed = composer.changedInstance(resolvedPresenter) | composer.changed(stringResource);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed || rememberedValue4 == ConstantsHolder.instance) {
                rememberedValue4 = new ScreenActionLambda(resolvedPresenter, stringResource, lazy, 10);
                composer.updateRememberedValue(rememberedValue4);
            }
            // ResultContract(3) and the handler are combined into a launcher that
            // ReceiptScreenContent receives for starting captures.
            final ResultLauncher rememberFunction = ResultLauncher.remember(indexHolder, (Function1)rememberedValue4, composer);
            final long transparent = Color.Transparent;
            // The scaffold gets a top part driven by the guide flag and function0, and a
            // transparent-backed body that gets the presenter, context, launcher, camera-error
            // message, collected state and the unsaved state.
            ScaffoldHelpers.scaffold(null, ComposableLambdas.rememberComposableLambda(2097033540, new ProgressLambda(remember, function0, 0), composer), null, null, null, 0, transparent, 0L, null, ComposableLambdas.rememberComposableLambda(40925135, new ReceiptScreenContent(resolvedPresenter, context, rememberFunction, stringResource2, collectState, lazy, 0), composer), composer, 806879280, 445);
            // Each branch opens a group with its own key, so showing or hiding the dialog does not
            // mismatch the slots of later calls.
            if ((Boolean)remember.getValue()) {
                composer.startReplaceableGroup(1273553205);
                final boolean guideChanged = composer.changed(remember);
                Object rememberedValue5 = composer.rememberedValue();
                if (guideChanged || rememberedValue5 == ConstantsHolder.instance) {
                    // The dismiss callback captures the flag state, and it is rebuilt only when
                    // that state object changes.
                    rememberedValue5 = new ShowLambda(remember, 12);
                    composer.updateRememberedValue(rememberedValue5);
                }
                GuideScreen((Function0)rememberedValue5, composer, 0);
            }
            else {
                composer.startReplaceableGroup(825494626);
            }
            composer.endReplaceableGroup(false);
        }
        else {
            composer.skipToGroupEnd();
            resolvedPresenter = presenter;
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved presenter, so a restart reuses it instead of
            // resolving it again.
            endRestartGroup.block = new ScreenStateHolder(n, 14, function0, resolvedPresenter);
        }
    }

    /**
     * Builds the status header: a headline chosen from the status code and a supporting line from
     * session messages.
     */
    public static final void StatusCard(final KycSessionDto kycSessionDto, final Composer composer, final int n) {
        composer.startRestartGroup(1624341839);
        int changed;
        if (composer.changedInstance(kycSessionDto)) {
            changed = 4;
        }
        else {
            changed = 2;
        }
        final int n2 = changed | n;
        if (composer.shouldExecute(n2 & 1, (n2 & 0x3) != 2)) {
            // The authoritative status takes precedence, and status is the fallback.
            String s = kycSessionDto.authoritativeStatus;
            if (s == null) {
                s = kycSessionDto.status;
            }
            final String message = kycSessionDto.authoritativeMessage;
            String s2;
            // At least one of the two status fields must be non-null, because a Java switch on a
            // null String throws NullPointerException.
            switch (s) {
                case "PASSED": {
                    s2 = Utils.stringResource(composer, 1919393143, R.string.kyc_hero_passed, composer, false);
                    break;
                }
                case "NOT_STARTED": {
                    s2 = Utils.stringResource(composer, 1919383996, R.string.kyc_hero_not_started, composer, false);
                    break;
                }
                case "SUBMITTED": {
                    s2 = Utils.stringResource(composer, 1919391191, R.string.kyc_hero_review, composer, false);
                    break;
                }
                case "MANUAL_REVIEW": {
                    // MANUAL_REVIEW and SUBMITTED share the same review headline.
                    s2 = Utils.stringResource(composer, 1919391191, R.string.kyc_hero_review, composer, false);
                    break;
                }
                case "IN_PROGRESS": {
                    s2 = Utils.stringResource(composer, 1919386268, R.string.kyc_hero_in_progress, composer, false);
                    break;
                }
                case "EXPIRED": {
                    s2 = Utils.stringResource(composer, 1919397080, R.string.kyc_hero_expired, composer, false);
                    break;
                }
                case "RETRY_REQUIRED": {
                    s2 = Utils.stringResource(composer, 1919388630, R.string.kyc_hero_retry, composer, false);
                    break;
                }
                case "FAILED": {
                    s2 = Utils.stringResource(composer, 1919395095, R.string.kyc_hero_failed, composer, false);
                    break;
                }
                default: {
                    // Unknown status: show it as a capitalised phrase.
                    composer.startReplaceableGroup(1919400400);
                    composer.endReplaceableGroup(false);
                    // Example: "ID_CHECK" becomes "id check" and then "Id check". An empty status
                    // stays empty because the length check skips capitalising.
                    final String string = s.replace('_', ' ');
                    string.getClass();
                    final String lowerCase = string.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    s2 = lowerCase;
                    if (lowerCase.length() > 0) {
                        final char char1 = ((CharSequence)lowerCase).charAt(0);
                        final String valueOf = String.valueOf(char1);
                        valueOf.getClass();
                        final String upperCase = valueOf.toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        s2 = upperCase + lowerCase.substring(1);
                    }
                    break;
                }
            }
            String supporting;
            // The priority order is as follows. An explicit authoritativeValid of FALSE with a
            // non-blank message wins. A null authoritativeValid does not count as false here.
            if (Intrinsics.areEqual(kycSessionDto.authoritativeValid, Boolean.FALSE) && message != null && !StringsKt.isBlank(message)) {
                composer.startReplaceableGroup(1919405891);
                composer.endReplaceableGroup(false);
                supporting = message;
            }
            else if (CollectionsKt.listOf(new String[] { "MANUAL_REVIEW", "SUBMITTED" }).contains(s)) {
                supporting = Utils.stringResource(composer, 1919408698, R.string.kyc_support_review, composer, false);
            }
            else if (s.equals("PASSED")) {
                composer.startReplaceableGroup(1919411511);
                // A reused pass formats the source case number into the text, and an empty string
                // is used when that number is null.
                if (kycSessionDto.reused) {
                    composer.startReplaceableGroup(-627768344);
                    final String reusedFrom = kycSessionDto.reusedFromCaseNumber;
                    supporting = StringResources.stringResource(R.string.kyc_support_reused, new Object[] { reusedFrom == null ? "" : reusedFrom }, composer);
                    composer.endReplaceableGroup(false);
                }
                else {
                    supporting = Utils.stringResource(composer, -627657488, R.string.kyc_support_passed, composer, false);
                }
                composer.endReplaceableGroup(false);
            }
            else if (s.equals("RETRY_REQUIRED")) {
                composer.startReplaceableGroup(-627543346);
                // A session-provided customer message overrides the generic retry text.
                supporting = kycSessionDto.customerMessage;
                if (supporting == null) {
                    supporting = Utils.stringResource(composer, 1919420153, R.string.kyc_support_retry, composer, false);
                }
                else {
                    composer.startReplaceableGroup(1919419316);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            }
            else {
                supporting = Utils.stringResource(composer, 1919422043, R.string.kyc_support_default, composer, false);
            }
            // The hero header gets the eyebrow label, headline and supporting text, plus a
            // trailing lambda built from the status code.
            CommonComponents.heroHeader(StringResources.stringResource(R.string.kyc_eyebrow, composer), s2, null, supporting, null, null, ComposableLambdas.rememberComposableLambda(-1701177057, new StatusMessageLambda(s, 2), composer), composer, 1572864, 52);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new KycReadyLambda(kycSessionDto, n, 0);
        }
    }

    /**
     * Registers a disposable effect keyed on the hosting View. The effect is disposed and rerun
     * whenever that View instance changes.
     */
    public static final void KeepScreenOn(final int n, final Composer composer) {
        composer.startRestartGroup(-998237851);
        // With no arguments the only input is the caller's flags word.
        if (composer.shouldExecute(n & 0x1, n != 0)) {
            final View view = (View)composer.consume(CompositionLocals.LocalView);
            final boolean changedInstance = composer.changedInstance(view);
            Object rememberedValue = composer.rememberedValue();
            // The effect lambda captures the View, so it is rebuilt when the View instance
            // changes.
            if (changedInstance || rememberedValue == ConstantsHolder.instance) {
                rememberedValue = new ViewLambda(12, view);
                composer.updateRememberedValue(rememberedValue);
            }
            Effects.disposableEffect(view, rememberedValue, composer);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block only needs the caller's flags.
            endRestartGroup.block = new IndexLambda(n);
        }
    }
}
