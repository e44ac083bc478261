/*
 * Creates an rh2 from a View and ViewHolderParams, and reports whether it is enabled.
 */
package unnamed;

import android.view.View;

public interface ViewHolderFactory {
    rh2 createViewHolder(View view, ViewHolderParams params);

    boolean isEnabled();
}
