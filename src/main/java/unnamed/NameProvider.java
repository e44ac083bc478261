/*
 * Declares one method that resolves a name string from an Android Context.
 */
package unnamed;

import android.content.Context;

public interface NameProvider {

    String resolveName(Context context);
}
