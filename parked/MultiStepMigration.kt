/*
 * Runs one of several suspend steps on a target object, picked by the caseId fixed at
 * construction. The steps are: remove migrated preference keys, delegate to a step action, save a
 * pending edit in its session's context, or show a prompt and suspend until resumed. Each
 * successful branch returns Unit, and only a failed preference commit returns null.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class MultiStepMigration(
    @JvmField val target: Any?,
    @JvmField val caseId: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Values 0, 1 and 2 have their own branches; any other caseId, such as 3, treats target as
        // a PendingPrompt, so target must match the type its branch casts to.
        when (caseId) {
            0 -> {
                // Removes the migrated keys, or everything when no keys were given.
                val migration = target as PreferencesMigration
                val editor = migration.preferences.value.edit()
                val keys = migration.keysToMigrate
                if (keys == null) {
                    editor.clear()
                } else {
                    for (key in keys) {
                        editor.remove(key)
                    }
                }
                // The commit is synchronous and reports failure as false; the step then signals an
                // error and returns null, leaving the preferences file and the key set as they
                // were.
                if (!editor.commit()) {
                    signalError("Unable to delete migrated keys from SharedPreferences.")
                    return null
                }
                // The preferences file is deleted only when no entries remain after the removal
                // and a context is available.
                if (migration.preferences.value.all.isEmpty()) {
                    migration.context?.deleteSharedPreferences(migration.name)
                }
                // The key set is emptied only after a successful commit, so running the step again
                // removes nothing more; with null keys there is nothing to clear.
                keys?.clear()
                return Unit
            }
            1 -> return (target as StepAction).invoke()
            2 -> {
                val editor = target as EditorState
                editor.prepare()
                val pending = editor.pendingEdit()
                if (pending != null) {
                    val text = pending.first as String
                    val range = pending.second as PackedRange
                    val session = editor.session
                    // Saving needs a session, non-empty text and a non-collapsed range; otherwise
                    // the pending edit is dropped, yet finished is still set below.
                    if (session != null && text.isNotEmpty() && !range.isCollapsed) {
                        withContext(
                            session.context,
                            SessionTask(session, SaveEditBlock(session, text, range, null, 1), null, 11)
                        )
                    }
                }
                editor.finished = true
                return Unit
            }
            else -> {
                // Shows the prompt and waits until its continuation is resumed.
                val prompt = target as PendingPrompt
                suspendCancellableCoroutine<Unit> { continuation ->
                    prompt.ui.visible.value = true
                    // Nothing in this method resumes the stored continuation, so invoke stays
                    // suspended until it is resumed through the prompt or the coroutine is
                    // cancelled.
                    prompt.continuation = continuation
                }
                return Unit
            }
        }
    }
}
