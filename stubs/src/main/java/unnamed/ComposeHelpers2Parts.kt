// Stand-in for the renamed library pieces (under R8's names) that ComposeHelpers2's library members name: Compose UI modifier nodes, coordinators and layout nodes (Modifier.Node, NodeCoordinator, LayoutNode, MutableVector, Owner), the Compose runtime slot table (SlotReader, SlotWriter, anchors, the composition context holder), Compose alignment/state/token constants, AndroidX CallbackToFutureAdapter, Retrofit's Utils type implementations and errors, kotlinx.coroutines' channel factory and buffer-overflow policy, and the fling/edge-effect constants: only the members ComposeHelpers2 uses, handing on to the JDK, Android and kotlinx where they do the work.
package unnamed

import android.graphics.Bitmap
import android.os.Build
import android.widget.EdgeEffect
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

// ---- constants of ComposeHelpers2's static fields ----

/** A vertical bias alignment (-1 top .. 1 bottom). */
class kq(@JvmField val bias: Float)

/** A horizontal bias alignment (-1 start .. 1 end). */
class jq(@JvmField val bias: Float)

/** A cross-axis alignment by kind (0 start, 1 end). */
class wj(@JvmField val kind: Int)

/** A boolean state holder. */
class l91(@JvmField var value: Boolean)

/** kotlinx's internal Symbol (a named marker). */
class zp0(@JvmField val symbol: String, @JvmField val kind: Int) {
    override fun toString(): String = "<$symbol>"
}

/** An empty marker object. */
class nm0

// ---- AndroidX CallbackToFutureAdapter ----

/** The resolver that gets the completer (attachCompleter); its result is the completer's tag. */
fun interface av {
    fun d(completer: zu): Any?
}

/** The completer: a = tag, b = the future, c = the cancellation future. */
class zu {
    @JvmField
    var a: Any? = null

    @JvmField
    var b: cv? = null

    @JvmField
    var c: gt2? = null
}

/** A future that can be completed once: k(throwable) fails it. */
class gt2 {
    @Volatile
    @JvmField
    var value: Any? = null

    @Volatile
    @JvmField
    var failure: Throwable? = null

    fun k(throwable: Throwable): Boolean {
        if (value != null || failure != null) return false
        failure = throwable
        return true
    }
}

/** The future handed out; h is its delegate. */
class cv(@JvmField val completer: zu) {
    @JvmField
    val h = gt2()
}

// ---- Retrofit's Utils ----

private fun typeName(type: Type): String = if (type is Class<*>) type.name else type.toString()

private fun requireNonPrimitive(type: Type) {
    if (type is Class<*> && type.isPrimitive) throw IllegalArgumentException()
}

/** Retrofit's GenericArrayTypeImpl. */
class mq3(private val componentType: Type) : GenericArrayType {
    override fun getGenericComponentType(): Type = componentType
    override fun equals(other: Any?): Boolean = other is GenericArrayType && componentType == other.genericComponentType
    override fun hashCode(): Int = componentType.hashCode()
    override fun toString(): String = typeName(componentType) + "[]"
}

/** Retrofit's ParameterizedTypeImpl. */
class nq3(private val ownerType: Type?, private val rawType: Type, typeArguments: Array<Type>) : ParameterizedType {
    private val typeArguments: Array<Type> = typeArguments.clone()

    init {
        if (rawType is Class<*> && (ownerType == null) != (rawType.enclosingClass == null)) throw IllegalArgumentException()
        for (argument in this.typeArguments) {
            requireNonPrimitive(argument)
        }
    }

    override fun getActualTypeArguments(): Array<Type> = typeArguments.clone()
    override fun getRawType(): Type = rawType
    override fun getOwnerType(): Type? = ownerType
    override fun equals(other: Any?): Boolean =
        other is ParameterizedType && ownerType == other.ownerType && rawType == other.rawType && typeArguments.contentEquals(other.actualTypeArguments)
    override fun hashCode(): Int = typeArguments.contentHashCode() xor rawType.hashCode() xor (ownerType?.hashCode() ?: 0)
    override fun toString(): String =
        if (typeArguments.isEmpty()) typeName(rawType)
        else typeName(rawType) + typeArguments.joinToString(", ", "<", ">") { typeName(it) }
}

/** Retrofit's WildcardTypeImpl: one upper bound, at most one lower bound. */
class oq3(upperBounds: Array<Type>, lowerBounds: Array<Type>) : WildcardType {
    private val upperBound: Type
    private val lowerBound: Type?

    init {
        if (lowerBounds.size > 1 || upperBounds.size != 1) throw IllegalArgumentException()
        if (lowerBounds.size == 1) {
            requireNonPrimitive(lowerBounds[0])
            if (upperBounds[0] != Any::class.java) throw IllegalArgumentException()
            lowerBound = lowerBounds[0]
            upperBound = Any::class.java
        } else {
            requireNonPrimitive(upperBounds[0])
            lowerBound = null
            upperBound = upperBounds[0]
        }
    }

    override fun getUpperBounds(): Array<Type> = arrayOf(upperBound)
    override fun getLowerBounds(): Array<Type> = if (lowerBound != null) arrayOf(lowerBound) else emptyArray()
    override fun equals(other: Any?): Boolean =
        other is WildcardType && upperBounds.contentEquals(other.upperBounds) && lowerBounds.contentEquals(other.lowerBounds)
    override fun hashCode(): Int = (if (lowerBound != null) 31 + lowerBound.hashCode() else 1) xor (31 + upperBound.hashCode())
    override fun toString(): String = when {
        lowerBound != null -> "? super " + typeName(lowerBound)
        upperBound == Any::class.java -> "?"
        else -> "? extends " + typeName(upperBound)
    }
}

/** Retrofit's outlined throws. */
object jw2 {
    @JvmStatic
    fun i(message: StringBuilder, middle: String, end: String) {
        throw IllegalArgumentException(message.append(middle).append(end).toString())
    }

    @JvmStatic
    fun h(start: String, value: Any?, middle: String, end: String) {
        throw IllegalArgumentException(start + value + middle + end)
    }

    @JvmStatic
    fun b() {
        throw NoSuchElementException()
    }
}

/** Retrofit's Reflection: b is the platform's instance; c describes a method parameter for error messages. */
class mh2 {
    fun c(method: Method, index: Int): String {
        val parameter = method.parameters[index]
        return if (parameter.isNamePresent) "parameter '" + parameter.name + "'" else "parameter #" + (index + 1)
    }

    companion object {
        @JvmField
        val b = mh2()
    }
}

// ---- Compose UI modifier nodes ----

/** The pointer-input element of the tap and long-press gestures. */
class bg1(@JvmField val onTap: Any?, @JvmField val onLongPress: Any?) : Modifier

/** A modifier element wrapping a node. */
class ky0(@JvmField val node: jy0) : Modifier

/** A node a modifier element creates. */
open class jy0

/** DelegatableNode. */
interface ph0

/** Modifier.Node: g = the node itself, n = its coordinator, t = attached, i = kind set, l = child. */
open class xv1 : ph0 {
    @JvmField
    var g: xv1 = this

    @JvmField
    var n: s22? = null

    @JvmField
    var t: Boolean = false

    @JvmField
    var i: Int = 0

    @JvmField
    var l: xv1? = null
}

/** DelegatingNode: v = its first delegate. */
open class qh0 : xv1() {
    @JvmField
    var v: xv1? = null
}

/** The node kind findSelectionNode looks for. */
open class vi1 : xv1()

/** NodeCoordinator: t = attached, v = the wrapped coordinator, u = its layout node; U0() = its tail node. */
class s22(@JvmField val u: ej1, private val tail: xv1) {
    @JvmField
    var t: Boolean = false

    @JvmField
    var v: s22? = null

    fun U0(): xv1 = tail
}

/** LayoutNode: y = deactivated, h = semantics id, t = owner, K.f = the head of its node chain; y() = its children. */
class ej1 {
    class Nodes {
        @JvmField
        var f: xv1? = null
    }

    @JvmField
    var y: Boolean = false

    @JvmField
    var h: Int = 0

    @JvmField
    var t: s92? = null

    @JvmField
    val K = Nodes()

    private val children = qy1()

    fun y(): qy1 = children
}

/** NodeKind: whether a traversal of this kind includes the node's own coordinator (LayoutAware). */
object t22 {
    @JvmStatic
    fun g(kind: Int): Boolean = kind and 128 != 0
}

/** requireOwner. */
object hj1 {
    @JvmStatic
    fun a(node: ej1): Any? = node.t
}

/** Owner. */
open class s92

/** AndroidComposeView as an owner: S = its placement callbacks. */
open class t5 : s92() {
    @JvmField
    var S: u4? = null
}

/** The owner's callbacks: j.b posts a runnable for a semantics id. */
class u4 {
    class Poster {
        fun h(id: Int, runnable: Runnable) {
            android.os.Handler(android.os.Looper.getMainLooper()).post(runnable)
        }
    }

    class Callbacks {
        @JvmField
        val b = Poster()
    }

    @JvmField
    val j = Callbacks()
}

/** The placement notice for a layout node. */
class t4(@JvmField val callbacks: u4, @JvmField val node: ej1) : Runnable {
    override fun run() {}
}

/** Outlined throws of Compose UI. */
object ta1 {
    @JvmStatic
    fun b(message: String) {
        throw IllegalStateException(message)
    }
}

/** MutableVector: g = content, i = size; b adds, k gets. */
class qy1 {
    @JvmField
    var g: Array<Any?> = arrayOfNulls(16)

    @JvmField
    var i: Int = 0

    fun b(element: Any?) {
        if (i == g.size) g = g.copyOf(i * 2)
        g[i++] = element
    }

    fun k(index: Int): Any? = g[index]
}

// ---- Compose runtime slot table ----

/** An anchor of a group. */
open class w11

/** The slot table's groups (g = a group's node or data). */
class SlotGroups {
    @JvmField
    val data = ArrayList<Any?>()

    fun g(group: Int): Any? = data.getOrNull(group)
}

/**
 * SlotReader: b = the groups' ints (five per group), a = the table; q = parent, a(group) = anchor,
 * k = has object key, p = object key, i = key, j = is node, h = slot of a group, d = has children.
 */
class h83(@JvmField val b: IntArray) {
    @JvmField
    val a = SlotGroups()

    private val slots = HashMap<Int, ArrayList<Any?>>()

    fun q(group: Int): Int = if (group * 5 + 2 < b.size) b[group * 5 + 2] else -1
    fun a(group: Int): w11 = w11()
    fun k(group: Int): Boolean = group * 5 + 1 < b.size && b[group * 5 + 1] and 0x20000000 != 0
    fun p(groups: IntArray, group: Int): Any? = a.g(group)
    fun i(group: Int): Int = if (group * 5 < b.size) b[group * 5] else 0
    fun j(group: Int): Boolean = group * 5 + 1 < b.size && b[group * 5 + 1] and 0x40000000 != 0
    fun h(group: Int, index: Int): Any? = slots[group]?.getOrNull(index)
    fun d(group: Int): Boolean = group * 5 + 3 < b.size && b[group * 5 + 3] > 1
}

/** The collector of a slot-table walk: a = the collected entries; j(index, data, node, identity) adds one. */
abstract class i30 {
    @JvmField
    val a = ArrayList<Any?>()

    abstract fun j(index: Int, data: Any?, node: Any?, identity: Any?)
}

/** The collector over a reader or a writer. */
class wp2 private constructor(@JvmField val source: Any) : i30() {
    constructor(reader: h83) : this(reader as Any)
    constructor(writer: l83) : this(writer as Any)

    override fun j(index: Int, data: Any?, node: Any?, identity: Any?) {
        a.add(arrayOf(index, data, node, identity))
    }
}

/**
 * SlotWriter: b = the groups' ints, w = closed, v = parent, i = size, s = anchors; p() = size,
 * E = parent of, N = data index of, r = address of, s(group) = data index, b(group) = anchor,
 * t = object key, O = node.
 */
class l83(@JvmField val b: IntArray) {
    @JvmField
    var w: Boolean = false

    @JvmField
    var v: Int = -1

    @JvmField
    var i: Int = 0

    @JvmField
    var s: tc1? = null

    fun p(): Int = b.size / 5
    fun E(groups: IntArray, group: Int): Int = if (group * 5 + 2 < groups.size) groups[group * 5 + 2] else -1
    fun N(groups: IntArray, address: Int): Int = if (address * 5 + 4 < groups.size) groups[address * 5 + 4] else 0
    fun r(group: Int): Int = group
    fun s(group: Int): Int = N(b, r(group))
    fun b(group: Int): Any? = w11()
    fun t(group: Int): Any? = null
    fun O(group: Int): Any? = null
}

/** An int-keyed map (IntObjectMap): b = get. */
class tc1 {
    private val map = HashMap<Int, Any?>()
    fun b(key: Int): Any? = map[key]
}

/** A group's source information: b = its offset. */
class ay1(@JvmField val b: Int)

/** The reference key of a composition context group. */
object t30 {
    @JvmField
    val e: Any = Any()
}

/** CompositionContext. */
open class xr2

/** The composer's composition context: g = the composition it belongs to. */
open class z11 : xr2() {
    @JvmField
    var g: Any? = null
}

/** A composition context target. */
open class v30

/** A copyable list (an array-backed vector): c() = an empty copy of its size, b() = size, e(value, index) sets, a(index) gets. */
interface sc {
    fun c(): sc
    fun b(): Int
    fun e(value: Any?, index: Int)
    fun a(index: Int): Any?
}

// ---- kotlinx.coroutines channels ----

/** kotlinx's BufferOverflow. */
enum class zs { SUSPEND, DROP_OLDEST, DROP_LATEST }

/** The channel defaults: b = CHANNEL_DEFAULT_CAPACITY. */
object fw {
    @JvmField
    val b: Int = 64
}

/** Channel.Factory: c = its instance. */
object gw {
    @JvmField
    val c = kotlinx.coroutines.channels.Channel.Factory
}

// ---- fling and edge effect ----

/** Density: b() = pixels per dp. */
interface ki0 {
    fun b(): Float
}

/** Fling constants: a = the scroll friction, b = the deceleration rate, c = the rate minus one. */
object zo0 {
    @JvmField
    val a: Float = 0.015f

    @JvmField
    val b: Double = Math.log(0.78) / Math.log(0.9)

    @JvmField
    val c: Double = b - 1.0
}

/** EdgeEffect's distance (API 31). */
object jd {
    @JvmStatic
    fun c(edgeEffect: EdgeEffect): Float = if (Build.VERSION.SDK_INT >= 31) edgeEffect.distance else 0f
}

/** AndroidImageBitmap: a = the Bitmap. */
class v7(@JvmField val a: Bitmap)
