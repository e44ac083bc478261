/*
 * Static helpers in three groups. Reflection utilities find how a class sees a generic supertype
 * (getSupertypeArgument) and substitute type variables from a context type (resolveType, which
 * calls getSupertypeArgument for each variable). They also derive raw classes, names and equality
 * for any java.lang.reflect.Type. Node and slot-table helpers walk coordinators, layout children
 * and group trees, and a channel factory maps capacity codes and overflow policies to channel
 * classes. The composable screens for loan documents and payments read a view model's uiState,
 * keep callbacks across runs with composer.L and composer.g0, and choose a loading, error, empty
 * or list branch, each opened with composer.W and closed with composer.p(false). cloudUploadIcon
 * is the one static field a method here writes, and it is filled on the first getCloudUploadIcon
 * call.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.math.MathKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.widget.EdgeEffect;

import com.loanconsultant.customer.R;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public abstract class ComposeHelpers2 {

    public static VectorIcon cachedIcon;
    public static final int DEFAULT_FLAG = 0;
    /**
     * Written only by getCloudUploadIcon, which builds the icon while this is null and returns the
     * stored instance on every later call.
     */
    public static VectorIcon cloudUploadIcon;
    public static final int DEFAULT_COUNT = 0;
    public static boolean defaultEnabled = true;

    /**
     * Shared instances created once with the values -1 and 1 (0 and 1 for wj), so callers can
     * reuse them instead of constructing new ones on each use.
     */
    public static final kq minusOneDp = new kq(-1.0F);
    public static final kq plusOneDp = new kq(1.0F);
    public static final jq minusOneFloatDp = new jq(-1.0F);
    public static final jq plusOneFloatDp = new jq(1.0F);
    public static final wj zeroIntCount = new wj(0);
    public static final wj oneIntCount = new wj(1);

    /**
     * Each Content is built once in the static block from a lambda instance picked by its case
     * number (ComposableLambda2 13 and 14, MenuActionLambda 12 to 15), a false flag and a fixed
     * int key.
     */
    public static final Content contentA;
    public static final Content contentB;
    public static final Content contentC;
    public static final Content contentD;
    public static final Content contentE;
    public static final Content contentF;
    /**
     * Zero-length shared arrays: an empty array has no elements that could change, so one instance
     * can be handed to every caller.
     */
    public static final int[] emptyIntArray;
    public static final long[] emptyLongArray;
    public static final Object[] emptyObjectArray;
    public static final l91 falseStateHolder;
    public static final zp0 noOwnerKey;

    /**
     * Aliases of enum constants, assigned once in the static block so callers read a field of this
     * class.
     */
    public static final ColorRole inverseSurfaceColor;
    public static final CornerSizeToken cornerExtraSmallShape;
    public static final ColorRole inverseOnSurfaceColor;
    public static final TypeScaleToken bodySmallTypography;
    public static final ColorRole primaryColor;
    public static final ColorRole secondaryContainerColor;

    public static final nm0 emptyMarker;
    /**
     * resolveType passes this as the lower-bound array when it rebuilds a wildcard that has only
     * an upper bound.
     */
    public static final Type[] emptyTypeArray;

    static {
        contentA = new Content(new ComposableLambda2(13), false, -1966396048);
        contentB = new Content(new ComposableLambda2(14), false, 365286868);
        contentC = new Content(new MenuActionLambda(12), false, 11334701);
        contentD = new Content(new MenuActionLambda(13), false, -532686954);
        contentE = new Content(new MenuActionLambda(14), false, 1049158407);
        contentF = new Content(new MenuActionLambda(15), false, -1907045466);

        emptyIntArray    = new int[0];
        emptyLongArray   = new long[0];
        emptyObjectArray = new Object[0];
        falseStateHolder = new l91(false);
        noOwnerKey       = new zp0("NO_OWNER", 1);

        inverseSurfaceColor     = ColorRole.InverseSurface;
        cornerExtraSmallShape   = CornerSizeToken.CornerExtraSmall;
        inverseOnSurfaceColor   = ColorRole.InverseOnSurface;
        bodySmallTypography     = TypeScaleToken.BodySmall;
        primaryColor            = ColorRole.Primary;
        secondaryContainerColor = ColorRole.SecondaryContainer;

        emptyMarker    = new nm0();
        emptyTypeArray = new Type[0];
    }

    /**
     * Links a new completer and future both ways before resolver.d runs, so the completer handed
     * to the resolver already references the future it belongs to. completer.a starts as the
     * resolver's class. A future is returned on every path, including when d throws.
     */
    public static cv executeRequest(av resolver) {
        zu completer = new zu();
        completer.c = new gt2();
        cv future = new cv(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            // A non-null result from d replaces completer.a; both branches return the same future,
            // so the returned tag changes only that field.
            Object tag = resolver.d(completer);
            if (tag != null) {
                completer.a = tag;
                return future;
            }
            return future;
        } catch (Exception exception) {
            // Any Exception from d goes to future.h.k instead of escaping, so callers always
            // receive the future; Errors are not caught and still propagate.
            future.h.k(exception);
            return future;
        }
    }

    /**
     * Returns the generic form of superRaw as declared somewhere in raw's hierarchy, or type
     * itself when both raws match. Example: raw HashMap and superRaw Map finds Map among HashMap's
     * direct interfaces and returns the parameterized Map<K,V> from getGenericInterfaces. When no
     * declaration is found, superRaw itself is returned, a plain Class with no type arguments.
     */
    public static Type getSupertypeArgument(Type type, Class raw, Class superRaw) {
        if (superRaw == raw) {
            return type;
        } else {
            // Interfaces are scanned only when superRaw is one; getInterfaces and
            // getGenericInterfaces list the same interfaces in the same order, which is why one
            // index serves both arrays.
            if (superRaw.isInterface()) {
                Class[] interfaces = raw.getInterfaces();
                int index = 0;

                for (int length = interfaces.length; index < length; ++index) {
                    Class candidate = interfaces[index];
                    if (candidate == superRaw) {
                        return raw.getGenericInterfaces()[index];
                    }

                    // A direct interface that extends superRaw is followed recursively, with its
                    // generic form as the new type, until the declaring interface is met.
                    if (superRaw.isAssignableFrom(candidate)) {
                        return getSupertypeArgument(raw.getGenericInterfaces()[index], interfaces[index], superRaw);
                    }
                }
            }

            // The superclass walk is skipped for interfaces because their getSuperclass is null;
            // for classes it ends at Object, so superclass is never null inside the loop.
            if (!raw.isInterface()) {
                while (raw != Object.class) {
                    Class superclass = raw.getSuperclass();
                    if (superclass == superRaw) {
                        return raw.getGenericSuperclass();
                    }

                    // An ancestor class that is a subtype of superRaw is searched recursively
                    // through its generic superclass; otherwise the walk moves one class up.
                    if (superRaw.isAssignableFrom(superclass)) {
                        return getSupertypeArgument(raw.getGenericSuperclass(), superclass, superRaw);
                    }

                    raw = superclass;
                }
            }

            return superRaw;
        }
    }

    /**
     * Returns the type argument at index, replacing a wildcard with its first upper bound.
     * Example: for List<? extends CharSequence>, index 0 gives CharSequence, ? super Integer would
     * give Object, and index 1 throws "Index 1 not in range [0,1) for ...".
     */
    public static Type getTypeArgumentAt(int index, ParameterizedType pt) {
        Type[] args = pt.getActualTypeArguments();
        if (index < 0 || index >= args.length) {
            throw new IllegalArgumentException("Index " + index + " not in range [0," + args.length + ") for " + pt);
        } else {
            Type type = args[index];
            return type instanceof WildcardType ? ((WildcardType) type).getUpperBounds()[0] : type;
        }
    }

    /**
     * Maps any reflection Type to the Class it erases to; a null type fails at once with the
     * message "type == null".
     */
    public static Class getRawClass(Type type) {
        Objects.requireNonNull(type, "type == null");

        if (type instanceof Class) {
            return (Class) type;
        } else if (type instanceof ParameterizedType) {
            // getRawType() is declared as Type, so make sure it is a Class.
            Type rawType = ((ParameterizedType) type).getRawType();
            if (!(rawType instanceof Class)) throw new IllegalArgumentException();
            return (Class) rawType;
        } else if (type instanceof GenericArrayType) {
            // A zero-length array of the raw component is created only to obtain its array class,
            // e.g. List<String>[] gives List[].class.
            Type componentType = ((GenericArrayType) type).getGenericComponentType();
            return Array.newInstance(getRawClass(componentType), 0).getClass();
        } else if (type instanceof TypeVariable) {
            // A type variable maps to Object whatever its declared bounds; a wildcard maps to the
            // raw class of its first upper bound.
            return Object.class;
        } else if (type instanceof WildcardType) {
            return getRawClass(((WildcardType) type).getUpperBounds()[0]);
        }
        // Any other Type implementation reaches jw2.i with a message naming the type and its
        // class; null is returned after that call.
        jw2.i(new StringBuilder("Expected a Class, ParameterizedType, or GenericArrayType, but <").append(type),
                "> is of type ", type.getClass().getName());
        return null;
    }

    /**
     * Returns the Map supertype of rawMap with its variables resolved against type. Example: for
     * type HashMap<String,Integer>, getSupertypeArgument yields Map<K,V>, and resolveType replaces
     * K and V to give Map<String,Integer>. A rawMap that is not a Map throws
     * IllegalArgumentException first.
     */
    public static Type getMapValueType(Type type, Class rawMap) {
        if (!Map.class.isAssignableFrom(rawMap)) throw new IllegalArgumentException();
        Type supertype = getSupertypeArgument(type, rawMap, Map.class);
        return resolveType(type, rawMap, supertype);
    }

    /**
     * Reports whether a type still contains a type variable or wildcard anywhere in its arguments.
     * Examples: List<String> gives false, List<T> and List<?> give true, and String[] gives false.
     * Only actual type arguments of a parameterized type are examined, not its owner type.
     */
    public static boolean hasUnresolvedType(Type type) {
        if (type instanceof Class) {
            return false;
        } else {
            if (type instanceof ParameterizedType) {
                Type[] types = ((ParameterizedType) type).getActualTypeArguments();

                for (Type t : types) {
                    if (hasUnresolvedType(t)) {
                        return true;
                    }
                }
            } else {
                if (type instanceof GenericArrayType) {
                    return hasUnresolvedType(((GenericArrayType) type).getGenericComponentType());
                }

                if (type instanceof TypeVariable) {
                    return true;
                }

                if (type instanceof WildcardType) {
                    return true;
                }

                // Unknown Type implementations and null (printed as "null") reach jw2.h; if that
                // call returns, the method answers false.
                jw2.h("Expected a Class, ParameterizedType, or GenericArrayType, but <", type, "> is of type ",
                        type == null ? "null" : type.getClass().getName());
            }

            // Reached by a parameterized type whose every argument is resolved.
            return false;
        }
    }

    /**
     * isInstance also matches annotations whose type implements the given one; an empty array
     * gives false.
     */
    public static boolean hasAnnotation(Annotation[] annotations, Class<?> type) {
        for (Annotation a : annotations) {
            if (type.isInstance(a)) return true;
        }
        return false;
    }

    /**
     * Builds but does not throw the exception, so callers write throw buildMethodException(...).
     * The message is String.format(format, args) followed by a newline and "    for method " with
     * the declaring class's simple name and the method name; cause may be null.
     */
    public static IllegalArgumentException buildMethodException(Method method, Exception cause, String format, Object... args) {
        String message = String.format(format, args);
        return new IllegalArgumentException(message + "\n    for method "
                + method.getDeclaringClass().getSimpleName()
                + "."
                + method.getName(),
                cause);
    }

    /**
     * onTapGesture and onLongPressGesture differ only in which bg1 constructor slot receives
     * onEvent; the other slot is null.
     */
    public static final Modifier onTapGesture(Modifier modifier, Function1 onEvent) {
        return modifier.c(new bg1(onEvent, null));
    }

    public static final Modifier onLongPressGesture(Modifier modifier, Function1 onEvent) {
        return modifier.c(new bg1(null, onEvent));
    }

    /**
     * The text from mh2.b.c(method, index) is appended in parentheses to the format string itself
     * before formatting, so it passes through String.format along with the caller's format.
     */
    public static IllegalArgumentException parameterException(Method method, int index, String format, Object... args) {
        format += " (" + mh2.b.c(method, index) + ")";
        return buildMethodException(method, null, format, args);
    }

    /**
     * Same as parameterException, but cause is kept on the returned exception.
     */
    public static IllegalArgumentException parameterExceptionWithCause(Method method, Exception cause, int index, String format, Object... args) {
        format += " (" + mh2.b.c(method, index) + ")";
        return buildMethodException(method, cause, format, args);
    }

    /**
     * requireCoordinator throws when the node has no coordinator, so this must run on an attached
     * node. Nothing is done when layoutNode.y is true or when the S field obtained through hj1.a
     * is null; otherwise a t4 built from the callbacks and layout node is passed to
     * callbacks.j.b.h keyed by layoutNode.h.
     */
    public static final void notifyPlaced(ph0 node) {
        ej1 layoutNode = requireCoordinator(node);
        if (!layoutNode.y) {
            u4 callbacks = ((t5) hj1.a(layoutNode)).S;
            if (callbacks != null) {
                callbacks.j.b.h(layoutNode.h, new t4(callbacks, layoutNode));
            }
        }
    }

    /**
     * Returns the node's coordinator, or that coordinator's v when the coordinator's U0() is this
     * very node and t22.g accepts nodeKind. The getClass() calls only force a NullPointerException
     * when the value is null.
     */
    public static final s22 getCoordinatesNode(ph0 node, int nodeKind) {
        s22 coordinator = ((xv1) node).g.n;
        coordinator.getClass();
        if (coordinator.U0() != node || !t22.g(nodeKind)) {
            return coordinator;
        }
        s22 wrapped = coordinator.v;
        wrapped.getClass();
        return wrapped;
    }

    /**
     * Both checks go through ta1.b with a message; the lookup uses node kind 2 with
     * getCoordinatesNode.
     */
    public static final s22 requireLayoutCoordinates(ph0 node) {
        if (!((xv1) node).g.t) {
            ta1.b("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }

        s22 coordinator = getCoordinatesNode(node, 2);
        if (!coordinator.U0().t) {
            ta1.b("LayoutCoordinates is not attached.");
        }

        return coordinator;
    }

    /**
     * Throws IllegalStateException when the node has no coordinator in g.n; otherwise returns the
     * coordinator's u field.
     */
    public static final ej1 requireCoordinator(ph0 node) {
        s22 coordinator = ((xv1) node).g.n;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        } else {
            return coordinator.u;
        }
    }

    /**
     * Chains through requireCoordinator, so a missing coordinator fails there first and a missing
     * owner fails here.
     */
    public static final s92 requireOwner(ph0 node) {
        s92 owner = requireCoordinator(node).t;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        } else {
            return owner;
        }
    }

    /**
     * Replaces type variables inside toResolve with what context (whose raw class is
     * contextRawType) supplies, rebuilding only the parts that change. When nothing changes the
     * same object is returned, and the recursive calls below rely on that identity to detect
     * change with !=. Example: context HashMap<String,Integer>, rawType HashMap and toResolve
     * Map<K,V> give a new nq3 of Map with String and Integer.
     */
    public static Type resolveType(Type context, Class contextRawType, Type toResolve) {
        // A variable may resolve to another variable, so resolution repeats until a non-variable
        // appears or a variable cannot be resolved.
        while (toResolve instanceof TypeVariable) {
            TypeVariable typeVariable = (TypeVariable) toResolve;
            GenericDeclaration genericDeclaration = typeVariable.getGenericDeclaration();
            Class declaredByRaw;
            // Variables declared by a method or constructor have no Class declaration and are left
            // as they are.
            if (genericDeclaration instanceof Class) {
                declaredByRaw = (Class) genericDeclaration;
            } else {
                declaredByRaw = null;
            }
            Type resolved;
            resolve: {
                if (declaredByRaw != null) {
                    // Finds how context sees the class that declared the variable; only a
                    // parameterized answer carries arguments to read.
                    Type declaredBy = getSupertypeArgument(context, contextRawType, declaredByRaw);
                    if (declaredBy instanceof ParameterizedType) {
                        TypeVariable[] typeParameters = declaredByRaw.getTypeParameters();
                        for (int index = 0; index < typeParameters.length; index++) {
                            if (typeVariable.equals(typeParameters[index])) {
                                // The variable's position among its declaring class's type
                                // parameters picks the matching actual argument, e.g. V at index 1
                                // of HashMap picks Integer.
                                resolved = ((ParameterizedType) declaredBy).getActualTypeArguments()[index];
                                break resolve;
                            }
                        }
                        // Reached when the variable is not among its declaring class's parameters;
                        // jw2.b is called and null returned.
                        jw2.b();
                        return null;
                    }
                }
                // Declared by a method, or context gives no arguments (e.g. a raw HashMap), so the
                // variable stays unresolved.
                resolved = typeVariable;
            }
            // An unresolvable variable ends the method here and is returned unchanged.
            if (resolved == typeVariable) {
                return resolved;
            }
            toResolve = resolved;
        }

        if (toResolve instanceof Class) {
            Class original = (Class) toResolve;
            // A class array is rebuilt as an mq3 only when resolving its component gives a
            // different object.
            if (original.isArray()) {
                Class originalComponentType = original.getComponentType();
                Type resolvedComponentType = resolveType(context, contextRawType, originalComponentType);
                if (originalComponentType == resolvedComponentType) {
                    return original;
                }
                return new mq3(resolvedComponentType);
            }
        }

        // Example: T[] with T resolved to String becomes mq3 of String; an unchanged component
        // keeps the original object.
        if (toResolve instanceof GenericArrayType) {
            GenericArrayType original = (GenericArrayType) toResolve;
            Type originalComponentType = original.getGenericComponentType();
            Type resolvedComponentType = resolveType(context, contextRawType, originalComponentType);
            if (originalComponentType == resolvedComponentType) {
                return original;
            }
            return new mq3(resolvedComponentType);
        }

        if (toResolve instanceof ParameterizedType) {
            ParameterizedType original = (ParameterizedType) toResolve;
            Type originalOwnerType = original.getOwnerType();
            // A null owner type passes through every branch and comes back as null, so a top-level
            // type counts as unchanged.
            Type resolvedOwnerType = resolveType(context, contextRawType, originalOwnerType);
            boolean changed = resolvedOwnerType != originalOwnerType;
            Type[] args = original.getActualTypeArguments();
            int length = args.length;

            for (int index = 0; index < length; index++) {
                Type resolvedTypeArgument = resolveType(context, contextRawType, args[index]);
                if (resolvedTypeArgument != args[index]) {
                    if (!changed) {
                        // The argument array is cloned before its first write, so the array
                        // obtained from original is not modified in place and later slots are
                        // compared against the unresolved values.
                        args = args.clone();
                        changed = true;
                    }
                    args[index] = resolvedTypeArgument;
                }
            }

            if (changed) {
                return new nq3(resolvedOwnerType, original.getRawType(), args);
            }
            return original;
        }

        // Only the first bound is resolved: a wildcard with one lower bound is rebuilt with upper
        // bound Object, one with a single upper bound is rebuilt with no lower bounds. Example: ?
        // extends T with T to Number gives oq3 of [Number] and [].
        if (toResolve instanceof WildcardType) {
            WildcardType original = (WildcardType) toResolve;
            Type[] originalLowerBound = original.getLowerBounds();
            Type[] originalUpperBound = original.getUpperBounds();
            if (originalLowerBound.length == 1) {
                Type lowerBound = resolveType(context, contextRawType, originalLowerBound[0]);
                if (lowerBound != originalLowerBound[0]) {
                    return new oq3(new Type[]{Object.class}, new Type[]{lowerBound});
                }
            } else if (originalUpperBound.length == 1) {
                Type upperBound = resolveType(context, contextRawType, originalUpperBound[0]);
                if (upperBound != originalUpperBound[0]) {
                    return new oq3(new Type[]{upperBound}, emptyTypeArray);
                }
            }
        }

        // Non-array classes, unchanged wildcards and other types are returned as they came in.
        return toResolve;
    }

    /**
     * The long packs two floats: the first in the high 32 bits, the second in the low 32. Each is
     * reduced by offset and clamped at zero, then repacked. Example: size (100, 40) and offset 50
     * give (50, 0).
     */
    public static final long clampSizeMinusOffset(float offset, long size) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - offset);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (size & 4294967295L)) - offset);
        // Masking the second float's bits with 0xFFFFFFFF stops sign extension from overwriting
        // the first float in the high half.
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 4294967295L;
    }

    /**
     * Rethrows errors that should never be swallowed (for example OutOfMemoryError, a
     * VirtualMachineError) and returns normally for anything else, so the caller handles the rest.
     */
    public static void rethrowFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }

    /**
     * Codes 0 to 4 map to a config; any other value, negative included, falls back to ARGB_8888,
     * the same as 0.
     */
    public static final Bitmap.Config toBitmapConfig(int value) {
        if (value == 0) {
            return Bitmap.Config.ARGB_8888;
        } else if (value == 1) {
            return Bitmap.Config.ALPHA_8;
        } else if (value == 2) {
            return Bitmap.Config.RGB_565;
        } else if (value == 3) {
            return Bitmap.Config.RGBA_F16;
        } else if (value == 4) {
            return Bitmap.Config.HARDWARE;
        } else {
            return Bitmap.Config.ARGB_8888;
        }
    }

    /**
     * Produces lowercase hex without leading zeros. 0 is handled first because the strip loop
     * would otherwise remove every digit. Example: 255 gives "000000ff", the loop stops at index
     * 6, and "ff" is returned.
     */
    public static final String toHexString(int intValue) {
        if (intValue == 0) return "0";
        char[] digits = HexDigits.lowerCase;
        // Each digit is one 4-bit nibble, masked with 15 after the shift, so negative values also
        // work: -1 gives "ffffffff".
        char c0 = digits[intValue >> 28 & 15];
        char c1 = digits[intValue >> 24 & 15];
        char c2 = digits[intValue >> 20 & 15];
        char c3 = digits[intValue >> 16 & 15];
        char c4 = digits[intValue >> 12 & 15];
        char c5 = digits[intValue >> 8 & 15];
        char c6 = digits[intValue >> 4 & 15];
        char c7 = digits[intValue & 15];
        char[] chars = {c0, c1, c2, c3, c4, c5, c6, c7};
        int i = 0;
        for (; i < 8; ++i) {
            if (chars[i] != '0') break;
        }
        return StringsKt.concatToString(chars, i, 8);
    }

    /**
     * Calls nodes.j once for childNode and then once for each ancestor found through
     * slotsStorage.q, until q returns a negative index. The first record carries
     * childNodeIdentity; each later one carries slotsStorage.a of the node recorded just before
     * it. The records gathered in nodes.a are returned as an ArrayList.
     */
    public static final ArrayList collectAncestors(h83 slotsStorage, int childNode, Integer childNodeIdentity) {
        Object identity = childNodeIdentity;
        i30 nodes = new wp2(slotsStorage);

        int ancestorNode = slotsStorage.q(childNode);
        w11 ancestorNodeIdentity = slotsStorage.a(childNode);
        while (childNode >= 0) {
            // When slotsStorage.k is false for the node, ConstantsHolder.instance is recorded in
            // place of the node's data.
            Object nodeData = slotsStorage.k(childNode) ? slotsStorage.p(slotsStorage.b, childNode) : ConstantsHolder.instance;
            nodes.j(slotsStorage.i(childNode), nodeData, slotsStorage.a.g(childNode), identity);
            if (ancestorNode >= 0) {
                w11 next = slotsStorage.a(ancestorNode);
                int nextAncestor = slotsStorage.q(ancestorNode);
                w11 previous = ancestorNodeIdentity;
                ancestorNodeIdentity = next;
                childNode = ancestorNode;
                ancestorNode = nextAncestor;
                identity = previous;
                continue;
            }
            childNode = ancestorNode;
            identity = ancestorNodeIdentity;
        }
        return (ArrayList) nodes.a;
    }

    /**
     * Classes use getName, giving binary names such as "[I" for int[]; any other Type uses its own
     * toString.
     */
    public static String typeName(Type type) {
        return type instanceof Class ? ((Class) type).getName() : type.toString();
    }

    /**
     * Bit 1 of defaultsMask forces capacity 0 and bit 2 forces the SUSPEND policy, overriding the
     * arguments. Capacities 0, -1, -2 and Integer.MAX_VALUE are special codes; any other value is
     * used directly. Example: capacity 10, mask 1 and DROP_OLDEST give capacity 0, hence a
     * ConflatedBufferedChannel of 1 with DROP_OLDEST.
     */
    public static BufferedChannelImpl createChannel(int capacity, int defaultsMask, zs onBufferOverflow) {
        if ((defaultsMask & 1) != 0) capacity = 0;
        if ((defaultsMask & 2) != 0) {
            onBufferOverflow = zs.SUSPEND;
        }

        switch (capacity) {
            case 0 -> {
                if (onBufferOverflow == zs.SUSPEND) {
                    return new BufferedChannelImpl(0);
                }
                // Capacity 0 with a non-SUSPEND policy becomes a ConflatedBufferedChannel of capacity 1
                // with that policy.
                return new ConflatedBufferedChannel(1, onBufferOverflow);
            }
            // Capacity -1 accepts only SUSPEND and turns it into a ConflatedBufferedChannel of 1
            // with DROP_OLDEST; any other policy goes to ArrangementAlignment.j with the message,
            // and null is returned.
            case -1 -> {
                if (onBufferOverflow == zs.SUSPEND) {
                    return new ConflatedBufferedChannel(1, zs.DROP_OLDEST);
                }
                ArrangementAlignment.j("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                return null;
            }
            // Capacity -2 with SUSPEND takes its size from fw.b; gw.c.getClass() only throws if
            // gw.c is null.
            case -2 -> {
                if (onBufferOverflow == zs.SUSPEND) {
                    Object channelMarker = BufferedChannelImpl.marker;
                    gw.c.getClass();
                    return new BufferedChannelImpl(fw.b);
                }
                return new ConflatedBufferedChannel(1, onBufferOverflow);
            }
            case Integer.MAX_VALUE -> {
                return new BufferedChannelImpl(Integer.MAX_VALUE);
            }
        }

        // Example: capacity 5 with SUSPEND gives BufferedChannelImpl(5); with another policy,
        // ConflatedBufferedChannel(5, policy).
        if (onBufferOverflow == zs.SUSPEND) {
            return new BufferedChannelImpl(capacity);
        } else {
            return new ConflatedBufferedChannel(capacity, onBufferOverflow);
        }
    }

    /**
     * Draws one document row inside a surface whose colour depends on isPrimary; isPrimary is not
     * passed to the row content, which gets only onClick, enabled and item.
     */
    public static final void ActionRow(LoanDocumentDto item, boolean enabled, boolean isPrimary, Function0 onClick, Composer composer, int changed) {
        composer.X(-347655996);

        // Each parameter owns a 3-bit slot: item 4 or 2, enabled 32 or 16, isPrimary 256 or 128,
        // onClick 2048 or 1024, the larger value coming from the true branch of its check.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.g(isPrimary) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);

        // 0x493 keeps bit 0 plus the low bit of each slot (2, 16, 128, 1024). It equals 1170 only
        // when bit 0 is clear and every slot has its low bit set, e.g. all four checks false; then
        // the else branch calls composer.R() instead of drawing.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            long containerColor;

            if (isPrimary) {
                // Both branches open a group under their own key and share the composer.p(false)
                // below, so each run opens and closes exactly one group.
                composer.W(910042356);
                containerColor = ((Palette) composer.j(ColorLocals.local)).primaryContainer;
            } else {
                composer.W(910043883);
                containerColor = ((Palette) composer.j(ColorLocals.local)).surface;
            }

            composer.p(false);
            SurfaceKit.surface(null, ((Shapes) composer.j(ShapeLocals.current)).medium, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(2043426783, new LoanRowLambdas(onClick, enabled, item), composer), composer, 12582912, 121);
        } else {
            composer.R();
        }

        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The restart object keeps the original arguments and changed, so the row can be rerun
            // with them later.
            scope.d = new ActionRowRestart(item, enabled, isPrimary, onClick, changed, 3);
        }
    }

    /**
     * Shows documents for loanProfileId and, when needed, obtains its ExportViewModel from the
     * current ViewModelStoreOwner through the Hilt factory. It starts loading on entry and
     * whenever loanProfileId changes, opens a pending document, and picks exactly one content
     * branch.
     */
    public static final void DocumentsScreen(String loanProfileId, ExportViewModel viewModel, Composer composer, int changed) {
        composer.X(2027627352);
        // Slot 0 holds loanProfileId (4 or 2); 0x10 is always set in slot 1, so viewModel never
        // affects the skip test.
        int dirty = (composer.f(loanProfileId) ? 4 : 2) | changed | 0x10;
        ExportViewModel vm;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int dirtyAfterDefaults;
            // The caller's viewModel is used when bit 0 of changed is set and composer.y() is
            // false; every other run obtains one from the ViewModelStoreOwner, which means a
            // passed viewModel is otherwise ignored.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Clearing 0x70 drops slot 1 in both branches, so only slot 0 bits remain for the
                // checks below.
                dirtyAfterDefaults = dirty & ~0x70;
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModels.currentOwner(composer);
                if (owner == null) {
                    // No owner: ArrangementAlignment.m receives the message and the method returns
                    // at once, before composer.q() and the restart registration.
                    ArrangementAlignment.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProviderFactory factory = ViewModels.createHiltViewModelFactory(ViewModels.defaultFactory(owner), composer);
                CreationExtras extras = ViewModels.defaultExtras(owner);
                vm = (ExportViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(ExportViewModel.class), owner, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            State state = Effects.collectAsState(vm.uiState, composer);
            int idBits = dirtyAfterDefaults & 0xe;
            // idBits == 4 means loanProfileId took the true branch of its check in slot 0.
            boolean loadChanged = idBits == 4 | composer.h(vm);
            Object loadEffect = composer.L();
            Object empty = ConstantsHolder.instance;
            // The object from composer.L() is reused. A new one is built and passed to composer.g0
            // only when a listed input changed or L() returned the ConstantsHolder.instance marker. Every cached
            // lambda in these functions follows this pattern.
            if (loadChanged || loadEffect == empty) {
                loadEffect = new DocumentsScreenAction(loanProfileId, vm, 0);
                composer.g0(loadEffect);
            }
            Effects.onEnter((Function0) loadEffect, composer, 0);
            Context context = (Context) composer.j(CompositionLocals.LocalContext);
            String chooserTitle = StringResources.stringResource(R.string.documents_chooser, composer);
            String noViewerMessage = StringResources.stringResource(R.string.documents_no_viewer, composer);
            boolean keyedChanged = idBits == 4 | composer.h(vm);
            Object keyedEffect = composer.L();
            if (keyedChanged || keyedEffect == empty) {
                keyedEffect = new SuspendLambda(loanProfileId, vm, null, 15);
                composer.g0(keyedEffect);
            }
            // Keyed on loanProfileId as well as built from it, so a new id gives a fresh suspend
            // lambda for the effect.
            Effects.launchedEffect((Function2) keyedEffect, composer, loanProfileId);
            PendingDocument pendingDocument = ((DocumentsUiState) state.getValue()).pendingDocument;
            boolean openerChanged = composer.f(state) | composer.h(context) | composer.f(chooserTitle)
                    | composer.h(vm) | composer.f(noViewerMessage);
            Object opener = composer.L();
            if (openerChanged || opener == empty) {
                opener = new DocumentOpener(state, context, chooserTitle, vm, noViewerMessage, null);
                composer.g0(opener);
            }
            Function2 openDocument = (Function2) opener;
            CoroutineContext coroutineScope = EmptyCoroutineContext.INSTANCE;
            // The launcher is rebuilt when pendingDocument, chooserTitle or noViewerMessage
            // differ, and it always runs the current opener with EmptyCoroutineContext.
            boolean launcherChanged = composer.f(pendingDocument) | composer.f(chooserTitle) | composer.f(noViewerMessage);
            Object launcher = composer.L();
            if (launcherChanged || launcher == empty) {
                launcher = new LaunchedEffectImpl(coroutineScope, openDocument);
                composer.g0(launcher);
            }
            LaunchedEffectImpl documentLauncher = (LaunchedEffectImpl) launcher;
            // Every full-screen state below requires an empty document list, so once any document
            // exists the list is shown even while loading or after an error.
            if (((DocumentsUiState) state.getValue()).isLoading && ((DocumentsUiState) state.getValue()).documents.isEmpty()) {
                composer.W(-1365225092);
                CommonComponents.showLoading(SizeModifiers.fillMaxSize, composer, 6, 0);
                composer.p(false);
            } else if (((DocumentsUiState) state.getValue()).errorMessage != null
                    && ((DocumentsUiState) state.getValue()).documents.isEmpty()) {
                composer.W(-1365221692);
                VectorIcon icon = MaterialIcons.document();
                String title = StringResources.stringResource(R.string.documents_unavailable, composer);
                String message = ((DocumentsUiState) state.getValue()).errorMessage;
                if (message == null) {
                    message = "";
                }
                Modifier modifier = SizeModifiers.fillMaxSize;
                String retryLabel = StringResources.stringResource(R.string.action_retry, composer);
                boolean retryChanged = composer.h(vm);
                Object retry = composer.L();
                if (retryChanged || retry == empty) {
                    // The retry action is a reference to vm.load(), rebuilt only when vm changes.
                    FormAction loadReference = new FormAction(0, vm, ExportViewModel.class, "load", "load()V", 0, 20);
                    composer.g0(loadReference);
                    retry = loadReference;
                }
                StandardComposables.Message(icon, title, message, modifier, retryLabel, (Function0) retry, composer, 3072, 0);
                composer.p(false);
            } else if (((DocumentsUiState) state.getValue()).requestedNotFound
                    && ((DocumentsUiState) state.getValue()).documents.isEmpty()) {
                composer.W(-1365208676);
                VectorIcon icon = MaterialIcons.document();
                String title = StringResources.stringResource(R.string.documents_unavailable, composer);
                String message = StringResources.stringResource(R.string.documents_requested_not_found, composer);
                Modifier modifier = SizeModifiers.fillMaxSize;
                String retryLabel = StringResources.stringResource(R.string.action_retry, composer);
                boolean retryChanged = idBits == 4 | composer.h(vm);
                Object retry = composer.L();
                if (retryChanged || retry == empty) {
                    // The not-found retry uses DocumentsScreenAction with case 1, built from
                    // loanProfileId and vm; the entry action above used case 0.
                    retry = new DocumentsScreenAction(loanProfileId, vm, 1);
                    composer.g0(retry);
                }
                StandardComposables.Message(icon, title, message, modifier, retryLabel, (Function0) retry, composer, 3072, 0);
                composer.p(false);
            } else if (((DocumentsUiState) state.getValue()).documents.isEmpty()) {
                composer.W(-1365194186);
                // The empty state has no button: the label and action are null, with 48 as the
                // last argument in place of 0.
                StandardComposables.Message(MaterialIcons.document(), StringResources.stringResource(R.string.documents_empty_title, composer),
                        StringResources.stringResource(R.string.documents_empty_message, composer), SizeModifiers.fillMaxSize, null, null, composer, 3072, 48);
                composer.p(false);
            } else {
                composer.W(-1365184243);
                Modifier modifier = SizeModifiers.fillMaxSize;
                // Padding 20 horizontally and 16 vertically; items are spaced 16 apart.
                PaddingValues contentPadding = new PaddingValues(20.0F, 16.0F, 20.0F, 16.0F);
                SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new ArrangementAlignment(1));
                boolean contentChanged = composer.f(state) | composer.h(vm);
                Object content = composer.L();
                if (contentChanged || content == empty) {
                    content = new DocumentsScreenList(state, 16, vm);
                    composer.g0(content);
                }
                LazyLists.lazyColumn(24966, 490, null, null, spacing, null, (Function1) content, composer, null, modifier, contentPadding, false);
                composer.p(false);
            }
        } else {
            composer.R();
            vm = viewModel;
        }

        RecomposeScope scope = composer.r();
        if (scope != null) {
            // vm is stored, so a later rerun receives the view model obtained in this one.
            scope.d = new DocumentsScreenRestart(changed, 27, loanProfileId, vm);
        }
    }

    /**
     * Draws a full-width line of the given thickness and colour on a canvas. Bit 4 of defaults
     * asks for the default colour, the palette's outlineVariant.
     */
    public static final void PaddedBox(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.X(75144485);
        // 0x36 fixes slots 0 and 1, so modifier and thickness never take part in the change bits;
        // only color (slot 2: 256 or 128) can.
        int dirty = changed | 0x36 | ((defaults & 4) == 0 && composer.e(color) ? 256 : 128);
        Modifier actualModifier;

        // With 0x36 present the slot 0 and 1 bits always match, so the skip depends on bit 0 and
        // the colour slot having 128.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                actualModifier = modifier;
            } else {
                // On this path thickness always becomes Dividers.thickness and the modifier always
                // EmptyModifier; only the colour looks at bit 4 of defaults.
                thickness = Dividers.thickness;
                actualModifier = EmptyModifier.INSTANCE;
                if ((defaults & 4) != 0) {
                    color = ((Palette) composer.j(ColorLocals.local)).outlineVariant;
                    dirty &= ~0x380;
                }
            }
            composer.q();

            Modifier lineModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(actualModifier, 1.0F), thickness);
            // Worked values: a colour slot of 256 gives (dirty & 0x180) == 256, so the draw lambda
            // is rebuilt; 128 gives 0x100 after the XOR, not above 256, so it is reused. A cleared
            // slot gives 0x180 (384), and composer.e(color) decides.
            boolean drawChanged = ((dirty & 0x380 ^ 0x180) > 256 && composer.e(color)) || (dirty & 0x180) == 256;
            Object draw = composer.L();
            if (drawChanged || draw == ConstantsHolder.instance) {
                draw = new DividerDraw(thickness, color);
                composer.g0(draw);
            }

            Canvases.canvas(lineModifier, (Function1) draw, composer, 0);
        } else {
            composer.R();
            actualModifier = modifier;
        }

        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new PaddedBoxRestart(actualModifier, thickness, color, changed, defaults);
        }
    }

    /**
     * Renders a loan's repayment schedule in a card after counting paid installments. The seven
     * parameters fill slots 0 to 6, and 0x92493 against 599186 is the same all-low-bits skip test
     * as in ActionRow, extended to seven slots.
     */
    public static final void PaymentList(LoanDto loan, boolean formError, String transferReference,
            Function0 onTransferReferenceUpdate, Function1 onItemAction, Function0 onSubmit, Function1 onScheduleAction, Composer composer, int changed) {
        composer.X(1565304330);

        int dirty = changed | (composer.h(loan) ? 4 : 2)
                | (composer.g(formError) ? 32 : 16) | (composer.f(transferReference) ? 256 : 128)
                | (composer.h(onTransferReferenceUpdate) ? 2048 : 1024) | (composer.h(onItemAction) ? 16384 : 8192)
                | (composer.h(onSubmit) ? 131072 : 65536) | (composer.h(onScheduleAction) ? 1048576 : 524288);

        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            List items = loan.schedule;
            int paidCount;

            // An empty schedule gives 0 without iterating.
            if (items != null && items.isEmpty()) {
                paidCount = 0;
            } else {
                Iterator iterator = items.iterator();
                paidCount = 0;
                while (iterator.hasNext()) {
                    RepaymentScheduleDto item = (RepaymentScheduleDto) iterator.next();
                    // An installment counts as paid when its status is "PAID" or nothing is
                    // outstanding. The < 0 test catches int overflow of the counter, which goes to
                    // CollectionsKt.throwCountOverflow().
                    if ((Intrinsics.areEqual(item.status, "PAID") || item.remainingSen == 0L) && ++paidCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // paidCount is computed on every run that is not skipped and passed to the card
            // content with all other arguments.
            CommonComponents.card(CommonComponents.fullWidth(), ComposableLambdas.rememberComposableLambda(1751629807,
                    new PaymentListCard(paidCount, onTransferReferenceUpdate, onSubmit, onScheduleAction, onItemAction, loan,
                            transferReference, formError),
                    composer), composer, 48, 0);
        } else {
            composer.R();
        }

        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new PaymentListRestart(changed, onTransferReferenceUpdate, onSubmit, onItemAction, onScheduleAction, loan,
                    transferReference, formError);
        }
    }

    /**
     * Shows the receipt form as a bottom sheet whose dismiss action comes from form and onDismiss.
     * Six parameter slots feed the 0x12493 skip mask.
     */
    public static final void ReceiptForm(PaymentReceiptFormState form, Function0 onDismiss, Function0 onPickTransactionDate,
            Function0 onPickFile, Function1 onTransferReferenceChange, Function0 onSubmit, Composer composer, int changed) {
        composer.X(1387841916);
        int dirty = changed | (composer.f(form) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onPickTransactionDate) ? 256 : 128) | (composer.h(onPickFile) ? 2048 : 1024)
                | (composer.h(onTransferReferenceChange) ? 16384 : 8192) | (composer.h(onSubmit) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Slot 0 (form) equal to 4 or slot 1 (onDismiss) equal to 32 rebuilds the dismiss
            // runnable; otherwise the cached one is reused.
            boolean dismissChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object dismiss = composer.L();
            if (dismissChanged || dismiss == ConstantsHolder.instance) {
                dismiss = new MultiCaseRunnable(form, 11, onDismiss);
                composer.g0(dismiss);
            }

            ModalSheets.bottomSheet((Function0) dismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-2093345698,
                            new ReceiptScreenContent(form, onPickTransactionDate, onTransferReferenceChange, onPickFile, onSubmit, onDismiss, 3),
                            composer),
                    composer, 0);
        } else {
            composer.R();
        }

        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ReceiptFormRestart(form, onDismiss, onPickTransactionDate, onPickFile, onTransferReferenceChange, onSubmit, changed);
        }
    }

    /**
     * Draws one installment as a row: a state icon, then a weighted column with a header (title
     * and status badge), due date and amount, paid amount, review note and an upload button. Each
     * of the three layouts follows the same emit sequence, and they close in reverse order with
     * composer.p(true) at the header, column and row ends.
     */
    public static final void PaymentItem(RepaymentScheduleDto item, boolean uploading, Function1 onUploadReceipt, Composer composer, int changed) {
        composer.X(-1925309168);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.g(uploading) ? 32 : 16)
                | (composer.h(onUploadReceipt) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            PaymentProof receipt = item.latestProof;
            long paidAmount = item.paidSen;
            int installmentNumber = item.sequence;
            long outstandingAmount = item.remainingSen;
            String status;
            // The latest receipt's status takes precedence; the item's own status is used when
            // there is no receipt or its status is null.
            if (receipt == null || (status = receipt.status) == null) {
                status = item.status;
            }
            Modifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 14.0F, 1);
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(1)), Alignment.CenterVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            
            NodeFactory nodeFactory = ComposeUiNodeDefaults.nodeFactory;
            composer.Z();
            // composer.S picks composer.k(nodeFactory) or composer.j0() before the node's measure
            // policy, locals, hash key and modifier are set, the same order in all three layouts.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeDefaults.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeDefaults.setLocalMap;
            NodeUpdater.set(setLocals, composer, rowLocals);
            Integer rowHashKey = rowHash;
            NodeSetter setHash = ComposeUiNodeDefaults.setCompositeKeyHash;
            NodeUpdater.set(setHash, composer, rowHashKey);
            NodeSetter setCompositeKey = ComposeUiNodeDefaults.initBlock;
            NodeUpdater.init(composer, setCompositeKey);
            NodeSetter setModifier = ComposeUiNodeDefaults.setModifier;
            NodeUpdater.set(setModifier, composer, rowMaterialized);

            // Sign of the outstanding amount: 0 shows the check icon in primary, any other value,
            // negative included, shows the payments icon in onSurfaceVariant.
            int outstandingSign = outstandingAmount < 0L ? -1 : outstandingAmount == 0L ? 0 : 1;
            VectorIcon icon = outstandingSign == 0 ? MaterialIcons.check() : MaterialIcons.payments();
            long iconTint;
            if (outstandingSign == 0) {
                composer.W(761738579);
                iconTint = ((Palette) composer.j(ColorLocals.local)).primary;
            } else {
                composer.W(761739836);
                iconTint = ((Palette) composer.j(ColorLocals.local)).onSurfaceVariant;
            }
            composer.p(false);
            IconComposables.Icon(icon, null, SizeModifiers.size(modifierCompanion, 24.0F), iconTint, composer, 432, 0);

            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(5.0F, true, new ArrangementAlignment(1)), Alignment.Start, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeUpdater.update(columnHash, composer, setHash, composer, setCompositeKey);
            NodeUpdater.set(setModifier, composer, columnMaterialized);

            Modifier headerModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicy headerPolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignment.CenterVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocals = composer.l();
            Modifier headerMaterialized = ComposedModifierKt.materialize(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            NodeUpdater.update(headerHash, composer, setHash, composer, setCompositeKey);
            NodeUpdater.set(setModifier, composer, headerMaterialized);

            String type = item.componentType;
            String title;
            // Title by componentType: settlement text, weekly interest numbered by accrualNumber
            // (falling back to sequence, e.g. null and sequence 3 give 3), or the payment number
            // for every other type, null included.
            if (Intrinsics.areEqual(type, "PRINCIPAL_SETTLEMENT")) {
                title = GroupedStringResources.stringResource(composer, 668290952, R.string.payments_principal_settlement, composer, false);
            } else if (Intrinsics.areEqual(type, "WEEKLY_INTEREST")) {
                composer.W(668294182);
                Integer weekNumber = item.accrualNumber;
                title = StringResources.stringResource(R.string.payments_week_interest,
                        new Object[]{weekNumber != null ? weekNumber.intValue() : installmentNumber}, composer);
                composer.p(false);
            } else {
                composer.W(668297896);
                title = StringResources.stringResource(R.string.payment_number, new Object[]{installmentNumber}, composer);
                composer.p(false);
            }
            TextKit.text(title, null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            CommonComponents.statusBadge(status, null, composer, 0);
            composer.p(true);

            String dueDateText = formatPaymentDate(item.dueDate, composer);
            long amount = item.amountDueSen;
            NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("en-MY"));
            currencyFormat.setCurrency(Currency.getInstance("MYR"));
            // Amounts are stored in sen, so scale 2 turns 123456 into 1234.56 before it is
            // formatted as MYR with en-MY conventions.
            String amountText = currencyFormat.format(BigDecimal.valueOf(amount, 2));
            String detailText = dueDateText + " \u00b7 " + amountText;
            long detailColor = ((Palette) composer.j(ColorLocals.local)).onSurfaceVariant;
            TextKit.text(detailText, null, detailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);

            // The paid line appears only for a positive paidSen; both branches open a group that
            // the p(false) below closes.
            if (paidAmount > 0L) {
                composer.W(-2093247560);
                Object[] paidArgs = new Object[1];
                NumberFormat paidFormat = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("en-MY"));
                paidFormat.setCurrency(Currency.getInstance("MYR"));
                paidArgs[0] = paidFormat.format(BigDecimal.valueOf(paidAmount, 2));
                TextKit.text(StringResources.stringResource(R.string.payments_paid_amount, paidArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((TypeScale) composer.j(TypographyLocals.local)).bodySmall, composer, 0, 0, 131070);
            } else {
                composer.W(-466039988);
            }
            composer.p(false);

            String reviewNote;
            if (receipt != null) {
                reviewNote = receipt.reviewNote;
            } else {
                reviewNote = null;
            }
            // A review note, when the receipt has one, is shown as an error message.
            if (reviewNote == null) {
                composer.W(-465993830);
            } else {
                composer.W(-465993829);
                CommonComponents.statusMessage(reviewNote, null, MessageKind.Error, composer, 384, 2);
            }
            composer.p(false);

            // Uploading is offered while an amount is outstanding and no receipt is under review or verified
            if (outstandingSign > 0 && !CollectionsKt.contains((Iterable) ArraysKt.asList(new String[]{"UNDER_REVIEW", "VERIFIED"}),
                    receipt != null ? receipt.status : null)) {
                composer.W(-465832629);
                // The label switches to the uploading text while uploading is true; the button
                // still appears in that state.
                String buttonLabel = StringResources.stringResource(uploading ? R.string.payments_uploading_receipt : R.string.payments_upload_receipt, composer);
                // Slot 0 (item) equal to 4 or slot 2 (onUploadReceipt, 0x380) equal to 256
                // rebuilds the upload runnable.
                boolean uploadChanged = (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
                Object upload = composer.L();
                if (uploadChanged || upload == ConstantsHolder.instance) {
                    upload = new MultiCaseRunnable(onUploadReceipt, 10, item);
                    composer.g0(upload);
                }
                // dirty << 9 & 0xe000 moves the uploading slot (0x70, slot 1) to 0xe000 (slot 4).
                // Slot 4 is where uploading sits in the CommonComponents.primaryAction argument list.
                CommonComponents.primaryAction(buttonLabel, (Function0) upload, null, false, uploading, composer, dirty << 9 & 0xe000, 12);
                composer.p(false);
            } else {
                composer.W(-465554900);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }

        RecomposeScope scope = composer.r();
        if (scope != null) {
            // LoanRowLambdas is also ActionRow's content lambda; here it is constructed with case
            // number 6 and the original arguments.
            scope.d = new LoanRowLambdas(item, uploading, onUploadReceipt, changed, 6);
        }
    }

    /**
     * Payment screen: obtains an ImageSyncTask view model when needed, calls its onScreenEntered
     * on entry, and registers a file picker whose result goes to the view model. It shows
     * ReceiptForm while a receipt form exists, alongside one content branch.
     */
    public static final void PaymentsScreen(Function0 onPayClick, Function1 onScheduleAction, ImageSyncTask viewModel, Composer composer, int changed) {
        composer.X(803479817);
        // onPayClick fills slot 0 and onScheduleAction slot 1; 0x80 fixes slot 2, so viewModel
        // never affects the skip test.
        int dirty = changed | (composer.h(onPayClick) ? 4 : 2) | (composer.h(onScheduleAction) ? 32 : 16) | 0x80;
        ImageSyncTask vm;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x380;
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModels.currentOwner(composer);
                if (owner == null) {
                    ArrangementAlignment.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProviderFactory factory = ViewModels.createHiltViewModelFactory(ViewModels.defaultFactory(owner), composer);
                CreationExtras extras = ViewModels.defaultExtras(owner);
                vm = (ImageSyncTask) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(ImageSyncTask.class), owner, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            State state = Effects.collectAsState(vm.uiState, composer);

            boolean enterChanged = composer.h(vm);
            Object enter = composer.L();
            Object empty = ConstantsHolder.instance;
            if (enterChanged || enter == empty) {
                enter = new FormAction(0, vm, ImageSyncTask.class, "onScreenEntered", "onScreenEntered()V", 0, 21);
                composer.g0(enter);
            }
            // Effects.onEnter receives a reference to vm.onScreenEntered that is rebuilt only when vm
            // changes.
            Effects.onEnter((Function0) enter, composer, 0);

            Context context = (Context) composer.j(CompositionLocals.LocalContext);
            String transactionDateLabel = StringResources.stringResource(R.string.payments_transaction_date, composer);
            ResultContract pickContract = new ResultContract(0);
            boolean resultChanged = composer.h(vm);
            Object onResult = composer.L();
            if (resultChanged || onResult == empty) {
                onResult = new ReceiptFileCallback(7, vm);
                composer.g0(onResult);
            }
            // The launcher is remembered with the contract and the callback cached above; a
            // different launcher instance rebuilds the pick-file action below.
            ResultLauncher filePicker = ResultLauncher.remember(pickContract, (Function1) onResult, composer);

            PaymentReceiptFormState form = ((ImageSyncState) state.getValue()).receiptForm;
            // The form is composed before the content branches, so the sheet and whichever content
            // branch applies appear in the same run.
            if (form == null) {
                composer.W(615097534);
                composer.p(false);
            } else {
                composer.W(615097535);
                boolean dismissChanged = composer.h(vm);
                Object dismiss = composer.L();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new FormAction(0, vm, ImageSyncTask.class, "dismissReceiptForm", "dismissReceiptForm()V", 0, 22);
                    composer.g0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // The date-picker action depends on form, context, vm and the label, and is
                // rebuilt when any of them is reported changed.
                boolean dateChanged = composer.f(form) | composer.h(context) | composer.h(vm) | composer.f(transactionDateLabel);
                Object pickDate = composer.L();
                if (dateChanged || pickDate == empty) {
                    pickDate = new PickTransactionDateAction(context, form, vm, transactionDateLabel, 5);
                    composer.g0(pickDate);
                }
                Function0 onPickTransactionDate = (Function0) pickDate;
                boolean pickChanged = composer.h(filePicker);
                Object pickFile = composer.L();
                if (pickChanged || pickFile == empty) {
                    pickFile = new PickReceiptFileAction(6, filePicker);
                    composer.g0(pickFile);
                }
                Function0 onPickFile = (Function0) pickFile;
                boolean updateChanged = composer.h(vm);
                Object update = composer.L();
                if (updateChanged || update == empty) {
                    update = new TransferReferenceAction(1, vm, ImageSyncTask.class, "updateTransferReference",
                            "updateTransferReference(Ljava/lang/String;)V", 0, 15);
                    composer.g0(update);
                }
                Function1 onTransferReferenceChange = (Function1) update;
                boolean submitChanged = composer.h(vm);
                Object submit = composer.L();
                if (submitChanged || submit == empty) {
                    submit = new FormAction(0, vm, ImageSyncTask.class, "submitReceipt", "submitReceipt()V", 0, 23);
                    composer.g0(submit);
                }
                Function0 onSubmit = (Function0) submit;
                ReceiptForm(form, onDismiss, onPickTransactionDate, onPickFile, onTransferReferenceChange, onSubmit, composer, 0);
                composer.p(false);
            }

            // As in DocumentsScreen, the loading, error and empty states apply only while items is
            // empty; a non-empty list always shows.
            if (((ImageSyncState) state.getValue()).isLoading && ((ImageSyncState) state.getValue()).items.isEmpty()) {
                composer.W(-949943955);
                CommonComponents.showLoading(SizeModifiers.fillMaxSize, composer, 6, 0);
                composer.p(false);
            } else if (((ImageSyncState) state.getValue()).errorMessage != null
                    && ((ImageSyncState) state.getValue()).items.isEmpty()) {
                composer.W(-949940687);
                VectorIcon icon = MaterialIcons.payments();
                String title = StringResources.stringResource(R.string.payments_unavailable, composer);
                String error = ((ImageSyncState) state.getValue()).errorMessage;
                String message = error == null ? "" : error;
                Modifier modifier = SizeModifiers.fillMaxSize;
                String retryLabel = StringResources.stringResource(R.string.action_retry, composer);
                boolean retryChanged = composer.h(vm);
                Object retry = composer.L();
                if (retryChanged || retry == empty) {
                    retry = new FormAction(0, vm, ImageSyncTask.class, "load", "load()V", 0, 24);
                    composer.g0(retry);
                }
                StandardComposables.Message(icon, title, message, modifier, retryLabel, (Function0) retry, composer, 3072, 0);
                composer.p(false);
            } else if (((ImageSyncState) state.getValue()).items.isEmpty()) {
                composer.W(-949929182);
                StandardComposables.Message(MaterialIcons.payments(), StringResources.stringResource(R.string.payments_empty_title, composer),
                        StringResources.stringResource(R.string.payments_empty_message, composer), SizeModifiers.fillMaxSize, null, null, composer, 3072, 48);
                composer.p(false);
            } else {
                composer.W(617257212);
                Modifier modifier = SizeModifiers.fillMaxSize;
                PaddingValues contentPadding = new PaddingValues(20.0F, 16.0F, 20.0F, 16.0F);
                SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new ArrangementAlignment(1));
                // Slot 0 equal to 4 and slot 1 equal to 32 add onPayClick and onScheduleAction to
                // the list's cache key, along with state and vm.
                boolean contentChanged = composer.f(state) | composer.h(vm) | (dirtyAfterDefaults & 0xe) == 4
                        | (dirtyAfterDefaults & 0x70) == 32;
                Object content = composer.L();
                if (contentChanged || content == empty) {
                    content = new PaymentsScreenList(state, vm, onPayClick, onScheduleAction);
                    composer.g0(content);
                }
                LazyLists.lazyColumn(24966, 490, null, null, spacing, null, (Function1) content, composer, null, modifier, contentPadding, false);
                composer.p(false);
            }
        } else {
            composer.R();
            vm = viewModel;
        }

        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new PaymentsScreenRestart(onPayClick, onScheduleAction, vm, changed, 14);
        }
    }

    /**
     * Estimates how far a fling at this velocity would travel and compares it with the edge
     * effect's current distance scaled by its height. When the fling fits, the edge effect absorbs
     * the rounded velocity and the full velocity is returned; otherwise 0 is returned. Only the
     * absolute velocity feeds the distance, but the absorbed value keeps its sign.
     */
    public static float edgeEffectVelocity(EdgeEffect edgeEffect, float velocity, float edgeEffectHeight, ki0 density) {
        double physicalCoefficient = density.b() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double coefficient = zo0.a * physicalCoefficient;
        double log = Math.log(scaledVelocity / coefficient);
        float distance = (float) (Math.exp(zo0.b / zo0.c * log) * coefficient);
        int sdk = Build.VERSION.SDK_INT;
        // Below API 31 the threshold is 0, so this branch needs a distance of at most 0.
        if (distance <= (sdk >= 31 ? jd.c(edgeEffect) : 0.0F) * edgeEffectHeight) {
            int absorbVelocity = MathKt.roundToInt(velocity);
            if (sdk >= 31) {
                edgeEffect.onAbsorb(absorbVelocity);
                return velocity;
            }
            // Before API 31 onAbsorb runs only on a finished edge effect, yet the velocity is
            // returned either way.
            if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(absorbVelocity);
            }
            return velocity;
        }
        return 0.0F;
    }

    /**
     * Adds the K.f of each child of the node's layout node to result, from the last child down to
     * the first. The index check keeps the loop inside the backing array g.
     */
    public static final void collectLayoutNodes(qy1 result, xv1 node) {
        qy1 children = requireCoordinator(node).y();
        int index = children.i - 1;
        Object[] content = children.g;
        if (index < content.length) {
            for (; index >= 0; index--) {
                result.b(((ej1) content[index]).K.f);
            }
        }
    }

    /**
     * Both longs pack width in the high 32 bits and height in the low 32. Example: source (200,
     * 100) and destination (100, 100) give ratios 0.5 and 1.0, so 0.5. A zero source side yields
     * an infinite or NaN float, not an exception.
     */
    public static final float minScaleRatio(long srcSize, long dstSize) {
        float scaleX = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float scaleY = Float.intBitsToFloat((int) (dstSize & 4294967295L)) / Float.intBitsToFloat((int) (srcSize & 4294967295L));
        return Math.min(scaleX, scaleY);
    }

    /**
     * Null or empty input gives null; otherwise the element at index size - 1, cast to xv1.
     */
    public static final xv1 lastLayoutNode(qy1 nodes) {
        if (nodes != null) {
            int size = nodes.i;
            if (size != 0) {
                return (xv1) nodes.k(size - 1);
            }
        }
        return null;
    }

    /**
     * Attaches suppressed to exception, skipping the self case because Throwable.addSuppressed
     * rejects a throwable suppressing itself. The null checks throw NullPointerException inside
     * the try, and every throwable caught there is rethrown unchanged through rethrowSneaky, so
     * checked reflection exceptions escape without being declared.
     */
    public static void addSuppressedSafely(Throwable exception, Throwable suppressed) {
        try {
            if (exception == null) throw new NullPointerException("throwable");
            if (suppressed == null) throw new NullPointerException("toAppend");
            if (exception == suppressed) return;
            Integer version = Build.VERSION.SDK_INT;
            boolean sdkVersionAtLeast19 = (version == null || version.intValue() >= 19);
            // From API 19 addSuppressed is called directly; below it, the method is looked up and
            // invoked by reflection.
            if (sdkVersionAtLeast19) {
                exception.addSuppressed(suppressed);
            } else {
                Method addSuppressed = Throwable.class.getMethod("addSuppressed", Throwable.class);
                if (addSuppressed != null) {
                    addSuppressed.invoke(exception, suppressed);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrowSneaky(undeclared$);
        }
    }

    public static final Bitmap toBitmapOrThrow(v7 image) {
        // The parameter is already a v7, so only null fails this test and reaches CollectionJoinKt.throwUnsupported.
        if (image instanceof v7) {
            return image.a;
        }
        CollectionJoinKt.throwUnsupported("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    /**
     * Returns node itself when it is a vi1, or searches below a qh0 for the first vi1; bit 2 of i
     * must be set on node for any result. The walk never returns to a parent: it goes down through
     * v into qh0 nodes with bit 2, otherwise moves along l, and stops at null.
     */
    public static final vi1 findSelectionNode(xv1 node) {
        if ((node.i & 2) != 0) {
            if (node instanceof vi1) {
                return (vi1) node;
            }
            if (node instanceof qh0) {
                xv1 ref = ((qh0) node).v;
                while (ref != null) {
                    if (ref instanceof vi1) {
                        return (vi1) ref;
                    }
                    if (ref instanceof qh0 && (ref.i & 2) != 0) {
                        ref = ((qh0) ref).v;
                        continue;
                    }
                    ref = ref.l;
                }
            }
        }
        return null;
    }

    /**
     * Standard binary search over the first size elements, which must be sorted ascending. Returns
     * the index of value, or ~insertion point when absent. Example: [1, 3, 5], size 3, value 4
     * ends with low 2 and returns -3.
     */
    public static final int binarySearchInts(int[] array, int size, int value) {
        // getClass() only forces a NullPointerException for a null array.
        array.getClass();
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift halves low + high correctly even when the sum overflows int.
            int mid = (low + high) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                low = mid + 1;
            } else if (midVal > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    /**
     * Same algorithm and return convention as binarySearchInts, for longs.
     */
    public static final int binarySearchLongs(long[] array, int size, long value) {
        array.getClass();
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                low = mid + 1;
            } else if (midVal > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    /**
     * Returns EmptyList.INSTANCE when writer.w is set or writer.p() is 0. Otherwise it records group and then
     * each enclosing group up to the root.
     */
    public static final List collectNodeChildren(l83 writer, Integer groupIdentity, int group, Integer parentGroup) {
        Object identity = groupIdentity;
        // Nothing is collected while writer.w is set or writer.p() is 0, as the doc comment says.
        if (!writer.w && writer.p() != 0) {
            i30 result = new wp2(writer);
            int parent;
            // The parent comes from parentGroup, else writer.v, else writer.E over the group table
            // when v is negative.
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                parent = writer.v;
                if (parent < 0) {
                    parent = writer.E(writer.b, group);
                }
            }
            // Without a given identity, it is computed as writer.i minus writer.N at the group's
            // address, plus entry.b from the s anchor map when the group has an entry there.
            if (groupIdentity == null) {
                int offset = writer.i - writer.N(writer.b, writer.r(group));
                tc1 anchors = writer.s;
                ay1 entry;
                int extra;
                if (anchors != null && (entry = (ay1) anchors.b(group)) != null) {
                    extra = entry.b;
                } else {
                    extra = 0;
                }
                groupIdentity = offset + extra;
                identity = groupIdentity;
            }
            // Groups are five ints each; when the address falls beyond the table, recording starts
            // at the parent, whose grandparent becomes the next parent.
            int address = writer.r(group) * 5;
            int[] groups = writer.b;
            int dataIndex;
            if (address < groups.length) {
                dataIndex = writer.s(group);
            } else {
                int grandParent = parent >= 0 ? writer.E(groups, parent) : parent;
                dataIndex = writer.s(parent);
                group = parent;
                parent = grandParent;
            }
            while (group >= 0) {
                int groupAddress = writer.r(group);
                // Flag 0x20000000 in the group's second int decides whether writer.t(group) or
                // ConstantsHolder.instance is recorded.
                result.j(dataIndex, (writer.b[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.t(group) : ConstantsHolder.instance,
                        writer.O(group), identity);
                // The next, enclosing group is recorded with writer.b of the group just recorded
                // as its identity.
                identity = writer.b(group);
                if (parent >= 0) {
                    int grandParent = writer.E(writer.b, parent);
                    dataIndex = writer.s(parent);
                    group = parent;
                    parent = grandParent;
                    continue;
                }
                group = parent;
            }
            return (ArrayList) result.a;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Rejects primitive classes such as int.class with an IllegalArgumentException that has no
     * message; all other types pass.
     */
    public static void requireNonPrimitive(Type type) {
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException();
        }
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // (offset | byteCount) is negative when either value is negative, so one test covers both.
        // size - offset < byteCount avoids the overflow offset + byteCount could cause. Example:
        // size 10, offset 8, count 3 gives 2 < 3 and throws.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * source.c() creates the copy, whose own b() gives the count; each index is then filled from
     * source.a(index) through copy.e.
     */
    public static final sc copyList(sc source) {
        sc copy = source.c();
        int size = copy.b();

        for (int index = 0; index < size; ++index) {
            copy.e(source.a(index), index);
        }

        return copy;
    }

    /**
     * Structural equality across Type implementations, so a custom parameterized type can equal
     * one from reflection. Identical references are equal first; a Class equals only by
     * Class.equals. Parameterized types compare owner (two nulls match), raw type and arguments
     * with Arrays.equals; arrays recurse into components; wildcards compare both bound arrays;
     * variables need the same declaration and name.
     */
    public static boolean typesEqual(Type a, Type b) {
        if (a == b) {
            return true;
        } else if (a instanceof Class) {
            return a.equals(b);
        } else if (a instanceof ParameterizedType) {
            if (!(b instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType pa = (ParameterizedType) a;
            ParameterizedType pb = (ParameterizedType) b;
            Type ownerA = pa.getOwnerType();
            Type ownerB = pb.getOwnerType();
            boolean ownersEqual = ownerA == ownerB || (ownerA != null && ownerA.equals(ownerB));
            boolean rawEqual = pa.getRawType().equals(pb.getRawType());
            boolean argsEqual = Arrays.equals(pa.getActualTypeArguments(), pb.getActualTypeArguments());
            return ownersEqual && rawEqual && argsEqual;
        } else if (a instanceof GenericArrayType) {
            if (!(b instanceof GenericArrayType)) {
                return false;
            }
            return typesEqual(((GenericArrayType) a).getGenericComponentType(), ((GenericArrayType) b).getGenericComponentType());
        } else if (a instanceof WildcardType) {
            if (!(b instanceof WildcardType)) {
                return false;
            }
            WildcardType wa = (WildcardType) a;
            WildcardType wb = (WildcardType) b;
            return Arrays.equals(wa.getUpperBounds(), wb.getUpperBounds())
                    && Arrays.equals(wa.getLowerBounds(), wb.getLowerBounds());
        } else if (a instanceof TypeVariable) {
            if (!(b instanceof TypeVariable)) {
                return false;
            }
            TypeVariable va = (TypeVariable) a;
            TypeVariable vb = (TypeVariable) b;
            if (va.getGenericDeclaration() == vb.getGenericDeclaration() && va.getName().equals(vb.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scans groups from currentIndex up to endIndex, depth first. It looks for a group where
     * reader.i gives 206, reader.p gives t30.e, and slot 0 holds a ComposeNodeLifecycleCallback
     * whose compositionContext is a z11 with g == target. Returns that index, or null.
     */
    public static final Integer findNodeIndex(h83 reader, v30 target, int currentIndex, int endIndex) {
        int[] groups = reader.b;
        while (true) {
            z11 holder = null;
            if (currentIndex >= endIndex) {
                return null;
            }
            // The int at offset 3 of a five-int group entry is added to the index to give the next
            // sibling's index, the end of this group's subtree.
            int nextSibling = groups[currentIndex * 5 + 3] + currentIndex;
            if (reader.j(currentIndex) && reader.i(currentIndex) == 206 && Intrinsics.areEqual(reader.p(groups, currentIndex), t30.e)) {
                // Slot 0 must hold a ComposeNodeLifecycleCallback whose compositionContext is a
                // z11 whose g is the target itself, compared by reference.
                Object slot = reader.h(currentIndex, 0);
                ComposeNodeLifecycleCallback wrapper;
                if (slot instanceof ComposeNodeLifecycleCallback) {
                    wrapper = (ComposeNodeLifecycleCallback) slot;
                } else {
                    wrapper = null;
                }
                xr2 value;
                if (wrapper != null) {
                    value = wrapper.compositionContext;
                } else {
                    value = null;
                }
                if (value instanceof z11) {
                    holder = (z11) value;
                }
                if (holder != null && holder.g == target) {
                    return currentIndex;
                }
            }
            // When reader.d is true, the range from the next index up to nextSibling is searched
            // recursively before moving on.
            if (reader.d(currentIndex)) {
                currentIndex++;
                Number found = findNodeIndex(reader, target, currentIndex, nextSibling);
                if (found != null) {
                    return found.intValue();
                }
            }
            currentIndex = nextSibling;
        }
    }

    public static final Modifier asModifierElement(jy0 node) {
        return new ky0(node);
    }

    /**
     * Returns the formatted date, or the available-now text for a missing date; composer.W at the
     * start and composer.p(false) at the end bracket the whole call.
     */
    public static final String formatPaymentDate(String isoDate, Composer composer) {
        composer.W(-696169720);
        String formatted;
        // null, and strings for which StringsKt.isBlank is true, show payments_available_now instead of a
        // date.
        if (isoDate != null && !StringsKt.isBlank(isoDate)) {
            // This inner group is opened and closed at once, so the date branch still balances its
            // own W with a p.
            composer.W(805070842);
            composer.p(false);
            ZoneId zoneId = DateFormatting.zoneId;
            formatted = DateFormatting.formatDate(isoDate);
        } else {
            formatted = GroupedStringResources.stringResource(composer, 805018948, R.string.payments_available_now, composer, false);
        }

        composer.p(false);
        return formatted;
    }

    /**
     * Builds the 24 by 24 cloud-upload vector once and caches it in cloudUploadIcon. The path
     * draws the cloud outline, closes it, then draws an arrow pointing up inside the cloud and
     * closes that too; both go into one path filled with solid black.
     */
    public static final VectorIcon getCloudUploadIcon() {
        VectorIcon icon = cloudUploadIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = PathFill.defaultType;
        SolidFill fill = new SolidFill(Color.BLACK);
        VectorPathBuilder path = new VectorPathBuilder(2);
        path.moveTo(19.35F, 10.04F);
        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
        path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
        path.relativeCurveTo(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        path.horizontalLineToRelative(13.0F);
        path.relativeCurveTo(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        path.relativeCurveTo(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
        path.close();
        // The arrow starts at (14, 13), goes down 4 and left 4, back up 4, across to x 7, then up
        // to its tip 5 units above and down again.
        path.moveTo(14.0F, 13.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalTo(7.0F);
        path.relLineTo(5.0F, -5.0F);
        path.relLineTo(5.0F, 5.0F);
        path.horizontalLineToRelative(-3.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.commands, fill);
        return cloudUploadIcon = builder.build();
    }

    /**
     * The cast to T is erased at runtime, so any throwable, checked ones included, is thrown
     * without being declared. The RuntimeException return type lets callers write throw
     * rethrowSneaky(t) to satisfy the compiler, although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowSneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
