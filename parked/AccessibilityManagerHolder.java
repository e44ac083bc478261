/*
 * Fetches the platform accessibility service from the given Context and keeps it as an
 * AccessibilityManager for users of the AccessibilityProvider type.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityManagerHolder implements AccessibilityProvider {
    public final AccessibilityManager accessibilityManager;

    public AccessibilityManagerHolder(Context context) {
        Object systemService = context.getSystemService("accessibility");
        // getClass throws a NullPointerException if the service is missing, before the cast runs.
        systemService.getClass();
        this.accessibilityManager = (AccessibilityManager) systemService;
    }
}
