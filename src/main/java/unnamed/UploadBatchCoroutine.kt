/*
 * Uploads the session's resolved contact names through the repository, loading them from the
 * contact source when none are cached. It makes up to three attempts. A flag marks whether the
 * batch counts as finished. The finally block always resets state and calls reloadPending only
 * when that flag is set.
 */
package unnamed

import java.util.UUID
import java.util.concurrent.CancellationException

internal suspend fun ContactSyncViewModel.uploadBatch() {
    val uploadSucceeded = BooleanFlag()
    try {
        var sessionNames: List<ResolvedContactName> = resolvedNames
        if (sessionNames.isEmpty()) {
            // The loaded list is stored back so a later call can reuse it without loading again.
            sessionNames = contactSource.loadContacts().names
            resolvedNames = sessionNames
        }
        if (sessionNames.isNotEmpty()) {
            // The session id is generated once and kept in selectedId, so retries and later calls
            // reuse it.
            val sessionId = selectedId ?: UUID.randomUUID().toString().also { selectedId = it }
            // 최대 3회 시도하며, 처음 두 번의 실패 뒤에는 정해진 만큼 대기한다.
            for (attempt in 0 until 3) {
                try {
                    repository.importDeviceContacts(sessionId, sessionNames)
                    uploadSucceeded.done = true
                    break
                } catch (e: CancellationException) {
                    // Rethrown so coroutine cancellation propagates instead of counting as a
                    // failed attempt.
                    throw e
                } catch (e: SecurityException) {
                    // A SecurityException stops the retries but still counts as finished.
                    uploadSucceeded.done = true
                    break
                } catch (_: Exception) {
                    // If attempts 0 and 1 fail, the code waits retryDelaysMs[0] and then
                    // retryDelaysMs[1]. If attempt 2 fails, the loop ends with the flag unset, so
                    // reloadPending is skipped.
                    if (attempt < 2) {
                        kotlinx.coroutines.delay(ContactSyncViewModel.retryDelaysMs[attempt])
                    }
                }
            }
        } else {
            // An empty contact list counts as finished, so the reload still runs.
            uploadSucceeded.done = true
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: SecurityException) {
        uploadSucceeded.done = true
    } catch (_: Exception) {
    } finally {
        resetState()

        if (uploadSucceeded.done) {
            reloadPending()
        }
    }
}
