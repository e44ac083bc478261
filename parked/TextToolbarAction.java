/*
 * Text toolbar actions, each pairing an operation from CustomerAreaOps with a title string
 * resource and a platform icon attribute.
 */
package unnamed;

import android.os.Build;

import com.loanconsultant.customer.R;

public enum TextToolbarAction {
   Cut(CustomerAreaOps.cut, android.R.string.cut, android.R.attr.actionModeCutDrawable),
   Copy(CustomerAreaOps.copy, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
   Paste(CustomerAreaOps.paste, android.R.string.paste, android.R.attr.actionModePasteDrawable),
   SelectAll(CustomerAreaOps.selectAll, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
   /**
    * On API 26 or lower the app's own autofill title replaces the platform string; autofill has no
    * icon attribute, so 0 is stored.
    */
   Autofill(CustomerAreaOps.autofill,
         Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill, 0);

   public final Object icon;
   public final int titleResId;
   public final int iconAttrResId;

   private TextToolbarAction(Object icon, int titleResId, int iconAttrResId) {
      this.icon = icon;
      this.titleResId = titleResId;
      this.iconAttrResId = iconAttrResId;
   }
}
