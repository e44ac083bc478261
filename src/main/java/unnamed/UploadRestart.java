package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recompose-restart block of ApplicationScreens.showDocumentItem (kind 0) and showUploadItem (kind 1). */
public final class UploadRestart implements Function2 {
    public final Object item;
    public final boolean uploading;
    public final boolean enabled;
    public final Object onUpload;
    public final int changed;
    public final int kind;

    public UploadRestart(Object item, boolean uploading, boolean enabled, Object onUpload, int changed, int kind) {
        this.item = item;
        this.uploading = uploading;
        this.enabled = enabled;
        this.onUpload = onUpload;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind == 0) {
            ApplicationScreens.showDocumentItem((DocumentRequirementDto) this.item, this.uploading, this.enabled, (Function1) this.onUpload, (Composer) composer, this.changed | 1);
        } else {
            ApplicationScreens.showUploadItem((ApplicationDocumentRequestItemDto) this.item, this.uploading, this.enabled, (Function0) this.onUpload, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
