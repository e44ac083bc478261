// Stand-in for the library callback ComposeHelpers.renderHeader hands to its effect (its library class was not worked out): run with the
// Android context (null below API 28) and the state.
package unnamed;

import android.content.Context;

public interface HeaderAction {
    void run(Context context, HeaderState state);
}
