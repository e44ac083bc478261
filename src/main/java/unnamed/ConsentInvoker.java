package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;
import java.io.File;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Capture request of the KYC camera step, called with the evidence type (a step key such as
 * MYKAD_FRONT). It makes a file for the photo, keeps (evidence type, uri) in pendingCapture for
 * the launcher's result callback and starts the camera. When no camera app can take the request,
 * the pending capture is dropped and the presenter shows cameraError.
 */
public final class ConsentInvoker implements Function1 {
    public final Context context;
    public final ResultLauncher launcher;
    public final MutableState pendingCapture;
    public final ConsentPresenter presenter;
    public final String cameraError;

    public ConsentInvoker(Context context, ResultLauncher launcher, MutableState pendingCapture, ConsentPresenter presenter, String cameraError) {
        this.context = context;
        this.launcher = launcher;
        this.pendingCapture = pendingCapture;
        this.presenter = presenter;
        this.cameraError = cameraError;
    }

    @Override
    public final Object invoke(Object value) {
        String evidenceType = (String) value;
        File dir = new File(this.context.getCacheDir(), "kyc");
        dir.mkdirs();
        // One file per capture, so a retake never overwrites a photo still being uploaded.
        File photo = new File(dir, evidenceType + "-" + System.currentTimeMillis() + ".jpg");
        Uri uri = Uri.fromFile(photo);
        this.pendingCapture.setValue(new Pair(evidenceType, uri));
        try {
            this.launcher.launch(uri);
        } catch (ActivityNotFoundException e) {
            this.pendingCapture.setValue(null);
            this.presenter.showError(this.cameraError);
        }
        return Unit.INSTANCE;
    }
}
