/*
 * Holds the captured values for three unrelated suspending actions in shared untyped fields. Each
 * constructor fills only the fields that its matching runInvoke method reads, and that method
 * casts them back to their types. So runInvoke goes with the first constructor, runInvoke2 with
 * the second and runInvoke3 with the third; any other pairing makes a cast fail.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class SettingUpdateCoroutine {

    private var owner: Any? = null

    private var enabled: Boolean = false

    private var target: Any? = null

    private var action: Any? = null

    private var count: Int = 0

    constructor(
        session: SessionCloser,
        enabled: Boolean,
        target: AnimSpec,
        action: Function0<*>
    ) {
        this.owner = session
        this.enabled = enabled
        this.target = target
        this.action = action
    }

    constructor(
        dao: UploadDao,
        key: String,
        count: Int,
        enabled: Boolean
    ) {
        this.target = dao
        this.action = key
        this.count = count
        this.enabled = enabled
    }

    constructor(
        target: MutableState,
        enabled: Boolean,
        action: InteractionTracker?
    ) {
        this.target = target
        this.enabled = enabled
        this.action = action
    }

    suspend fun runInvoke() {
        // Animate to fully on or fully off, then notify
        (owner as SessionCloser).animateTo(if (enabled) 1.0f else 0.0f, target as AnimSpec)

        (action as Function0<*>)()
    }

    suspend fun runInvoke2(editor: MutablePreferences) {
        val database = target as UploadDao
        val keyStr = action as String
        // Two preference keys come from the same key string, so the count and the enabled flag are
        // written together in one edit.
        val entry = database.countKey(keyStr)
        val value = count

        editor.set(entry, value)

        val entry2 = database.enabledKey(keyStr)

        editor.set(entry2, enabled)
    }

    suspend fun runInvoke3() {
        val holder = target as MutableState

        // A null press skips the block below, so nothing is emitted and the state is left
        // unchanged.
        val item = holder.getValue() as PressInteractionPress?

        item?.let {
            // With enabled true the held press is released, otherwise it is cancelled; the state
            // is cleared even when the tracker is null.
            val storeCallback = action as InteractionTracker?

            val payload: Interaction = if (enabled) PressInteractionRelease(it) else PressInteractionCancel(it)

            storeCallback?.emit(payload)

            // Clearing after the emit means a later call finds no press and does nothing.
            holder.setValue(null)
        }

    }

}
