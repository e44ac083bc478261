package unnamed

import androidx.datastore.preferences.core.MutablePreferences as SettingsEditor
import unnamed.AnimSpec as TransitionSpec
import unnamed.Interaction as Event
import unnamed.InteractionTracker as EventSink
import unnamed.MutableState as Lazy
import unnamed.PressInteractionCancel as CancelEvent
import unnamed.PressInteractionPress as StartEvent
import unnamed.PressInteractionRelease as EndEvent

/**
 * Each constructor fills a different set of fields, and each runInvoke casts only the fields its
 * own constructor set.
 */
class SettingUpdateCoroutine {

    private var owner: Any? = null

    private var enabled: Boolean = false

    private var target: Any? = null

    private var action: Any? = null

    private var count: Int = 0

    constructor(
        session: SessionCloser,
        enabled: Boolean,
        target: TransitionSpec,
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
        target: Lazy,
        enabled: Boolean,
        action: EventSink?
    ) {
        this.target = target
        this.enabled = enabled
        this.action = action
    }

    /**
     * Only valid after the SessionCloser constructor; otherwise owner is null and the cast fails.
     */
    suspend fun runInvoke() {
        // Animate to fully on or fully off, then notify
        (owner as SessionCloser).animateTo(if (enabled) 1.0f else 0.0f, target as TransitionSpec)

        (action as Function0<*>)()
    }

    /**
     * Writes count and enabled under two keys, both built from the same key string.
     */
    suspend fun runInvoke2(editor: SettingsEditor) {
        val database = target as UploadDao
        val keyStr = action as String
        val entry = database.countKey(keyStr)
        val value = count

        editor.set(entry, value)

        val entry2 = database.enabledKey(keyStr)

        editor.set(entry2, enabled)
    }

    /**
     * A null held value does nothing, so no event is emitted.
     */
    suspend fun runInvoke3() {
        val holder = target as Lazy

        val item = holder.getValue() as StartEvent?

        item?.let {
            val storeCallback = action as EventSink?

            val payload: Event = if (enabled) EndEvent(it) else CancelEvent(it)

            storeCallback?.emit(payload)

            // Clearing after emitting means a repeated call finds null and sends nothing.
            holder.setValue(null)
        }

    }

}
