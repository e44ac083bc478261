/*
 * Collects notification fields and turns them into a platform Notification. build hands this
 * builder to a SyncRequest, lets any attached style apply itself, builds from the request's
 * platform builder and then records the style's template class in the extras. setStyle links a
 * style and this builder to each other. setLargeIcon stores a bitmap as an icon, shrinking it
 * first on older platforms.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import com.loanconsultant.customer.R;

import java.util.ArrayList;

public final class NotificationCompatBuilder {
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public IconCompat largeIcon;
    public int number;
    public NotificationStyle style;
    public Bundle extras;
    public final ArrayList actions = new ArrayList<>();
    public final ArrayList people = new ArrayList<>();
    public final ArrayList invisibleActions = new ArrayList<>();
    public boolean showWhen = true;
    public boolean localOnly = false;
    public int color = 0;
    public int visibility = 0;
    public final Notification notification = new Notification();
    public final Context context;
    public String channelId;
    public int priority;
    public final ArrayList tickerHistory;
    public final boolean allowGeneratedActions;

    public NotificationCompatBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        // The timestamp is taken when the builder is created, not when build runs; -1 for the
        // audio stream matches Notification.STREAM_DEFAULT.
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        priority = 0;
        tickerHistory = new ArrayList<>();
        allowGeneratedActions = true;
    }

    public static CharSequence limitCharSequence(CharSequence charSequence) {
        if (charSequence == null) {
            return charSequence;
        }
        // Text longer than 5120 characters is cut to its first 5120; null or shorter text comes
        // back as passed.
        return charSequence.length() > 5120 ? charSequence.subSequence(0, 5120) : charSequence;
    }

    public final Notification build() {
        SyncRequest syncRequest = new SyncRequest(this);
        NotificationCompatBuilder notificationCompatBuilder = (NotificationCompatBuilder) syncRequest.builder;
        NotificationStyle style = notificationCompatBuilder.style;
        if (style != null) {
            // The style applies before the platform build, so its changes reach the built
            // notification.
            style.apply(syncRequest);
        }
        Notification build = ((Notification.Builder) syncRequest.platformBuilder).build();
        if (style != null) {
            notificationCompatBuilder.style.getClass();
        }
        if (style != null) {
            Bundle bundle = build.extras;
            if (bundle != null) {
                // The template key is written only when a style is set and the built notification
                // has extras.
                bundle.putString("androidx.core.app.extra.COMPAT_TEMPLATE", style.templateClass());
            }
        }
        return build;
    }

    public final void setLargeIcon(Bitmap bitmap) {
        IconCompat iconCompat;
        if (bitmap == null) {
            iconCompat = null;
        } else {
            // Older platforms do not downscale oversized large icons themselves.
            if (Build.VERSION.SDK_INT < 27) {
                Resources resources = context.getResources();
                int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width);
                int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height);
                // Scaling happens only when a side exceeds its limit, and it keeps the aspect
                // ratio. With limits 100 by 100, a 400 by 200 bitmap gets the factor min(0.25,
                // 0.5) = 0.25 and becomes 100 by 50; ceil keeps a positive side from rounding down
                // to zero.
                if (bitmap.getWidth() > dimensionPixelSize || bitmap.getHeight() > dimensionPixelSize2) {
                    double min = Math.min((double) dimensionPixelSize / Math.max(1, bitmap.getWidth()), (double) dimensionPixelSize2 / Math.max(1, bitmap.getHeight()));
                    bitmap = Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(bitmap.getWidth() * min), (int) Math.ceil(bitmap.getHeight() * min), true);
                }
            }
            PorterDuff.Mode tintMode = IconCompat.k;
            bitmap.getClass();
            // Type 1 is IconCompat's bitmap type; the bitmap stored here is the scaled one when
            // scaling ran.
            iconCompat = new IconCompat(1);
            iconCompat.b = bitmap;
        }
        this.largeIcon = iconCompat;
    }

    public final void setStyle(NotificationStyle notificationStyle) {
        if (this.style != notificationStyle) {
            this.style = notificationStyle;
            if ((NotificationCompatBuilder) notificationStyle.builder != this) {
                notificationStyle.builder = this;
                // The recursive call finds the style already stored and returns at once, so it
                // adds at most one extra level.
                setStyle(notificationStyle);
            }
        }
    }
}
