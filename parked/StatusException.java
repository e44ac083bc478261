/*
 * Checked exception carrying a Status, with message text built from status.g and status.h.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(formatMessage(status));
        this.status = status;
    }

    private static String formatMessage(Status status) {
        int code = status.g;
        String message = status.h;
        // A null h prints as empty, so g = 7 gives "7: ".
        if (message == null) {
            message = "";
        }
        return code + ": " + message;
    }
}
