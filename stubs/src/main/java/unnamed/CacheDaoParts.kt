// Stand-in for the renamed library pieces that CacheDaoFunction's library cases name (Compose's listener owner, IntSize-like pair, text-input and list events, an okhttp-style linked name/value entry, kotlinx-serialization's diff scope, Compose semantics helpers, a half-open range and a channel builder with its handle): only the members those cases use.
package unnamed

/** The owner CacheDaoFunction's case-1 constructor receives and drops. */
open class ListenerOwner

/** Two ints (a width/height or x/y pair). */
class IntPair(@JvmField val first: Int, @JvmField val second: Int)

/** A state change event (ignored by its listener). */
open class StateChange

/** A text field value event (ignored by its listener). */
open class TextInputValue

/** A list item event (ignored by its listener). */
open class ItemEvent

/** A link of a singly linked chain. */
open class EntryLink(@JvmField var next: EntryLink? = null)

/** A name/value entry of a linked chain. */
class KeyValueEntry(@JvmField val name: String?, @JvmField val value: Any?) : EntryLink()

/** The receiver of an object-diff predicate. */
open class ObjectDiffScope

/** A semantics property key. */
class PropertyKey(@JvmField val name: String)

object PropertyKeys {
    @JvmField
    val MARKER = PropertyKey("Marker")
}

object ValueWriterExtensions {
    /** Marks the semantics node (sets the marker property). */
    @JvmStatic
    fun mark(writer: ValueWriter) {
        writer.write(PropertyKeys.MARKER, Unit)
    }
}

class HalfOpenRange(@JvmField val start: Int, @JvmField val end: Int)

/** A channel's settings (target address). */
class ChannelConfig(@JvmField val target: String)

/** A built channel. */
class ChannelHandle(@JvmField val channel: Any?)

object ChannelFactory {
    @JvmStatic
    fun create(config: ChannelConfig): Any = config.target
}
