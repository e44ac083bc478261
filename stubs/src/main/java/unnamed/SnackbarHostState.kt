// Stand-in for material3's SnackbarHostState: the message shown now (a state SnackbarHostKt.SnackbarHost reads) and showSnackbar.
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SnackbarHostState {
    /** The message of the snackbar shown now, or null. */
    @JvmField
    val current = MutableState(null)
    private val mutex = Mutex()

    /** Shows message for the short duration (4 s), one snackbar after another, as SnackbarHostState.showSnackbar does. */
    suspend fun showSnackbar(message: String) = mutex.withLock {
        current.value = message
        try {
            delay(4000L)
        } finally {
            current.value = null
        }
    }
}
