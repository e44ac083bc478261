package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One row of the customer's other applications (EffectLauncher): its card; a tap goes on by the
 * application's status (CapturedLambda 1): SUBMITTED or KYC_REQUIRED to identity verification,
 * DOCUMENTS_REQUIRED to its document request, any other shows that application and folds the list.
 */
public final class EntryRow implements Function4 {
    public final List entries;
    public final MutableState selection;
    public final MutableState expanded;
    public final Function0 onContinueIdentity;
    public final Function1 onOpenDocumentRequest;

    public EntryRow(List entries, MutableState selection, MutableState expanded, Function0 onContinueIdentity, Function1 onOpenDocumentRequest) {
        this.entries = entries;
        this.selection = selection;
        this.expanded = expanded;
        this.onContinueIdentity = onContinueIdentity;
        this.onOpenDocumentRequest = onOpenDocumentRequest;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int index = ((Number) indexArg).intValue();
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            ApplicationDto application = (ApplicationDto) this.entries.get(index);
            MutableState selection = this.selection;
            MutableState expanded = this.expanded;
            boolean inputsChanged = composer.changedInstance(application) | composer.changed(selection) | composer.changed(expanded)
                    | composer.changedInstance(this.onContinueIdentity) | composer.changedInstance(this.onOpenDocumentRequest);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == Composer.Empty) {
                Function1 show = id -> {
                    selection.setValue(id);
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                onClick = new CapturedLambda(application, this.onContinueIdentity, this.onOpenDocumentRequest, show, 1);
                composer.updateRememberedValue(onClick);
            }
            ApplicationScreens.showApplicationHeader(application, (Function0) onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
