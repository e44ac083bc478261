// Type-level stand-in for a library's connection session that FormAction's case 19 tears down (its coroutine scope, release(), then its
// connection manager's client and socket); nothing in the app builds one.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ConnectionSession {
    public CoroutineScope coroutineScope;
    public ConnectionManager connectionManager;

    public void release() {
    }
}
