/*
 * Single-method callback taking a Context, implemented by ActivityInjector.
 */
package unnamed;

import android.content.Context;

public interface InjectionListener {
    void onInject(Context contextSource);
}
