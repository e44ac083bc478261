/*
 * Static wrappers around single Android framework calls. They read the picture-in-picture
 * transition flag and discard the result, set a trace tag on a job builder, and turn off
 * bounds-for-width on a StaticLayout builder.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.app.job.JobInfo;
import android.text.StaticLayout;

public abstract class FrameworkApiHelper {
    public static void readTransitioningToPip(PictureInPictureUiState stateObj) {
        stateObj.isTransitioningToPip();
    }

    public static void applyTraceTag(JobInfo.Builder jobObj, String tag) {
        jobObj.setTraceTag(tag);
    }

    public static void disableUseBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
