/*
 * Static helpers, visible to Java through @JvmStatic and @JvmField, that build strings, compute
 * small hashes, copy a prefix of a fixed integer array and call other classes in a set order. The
 * one piece of shared state is SEQUENCE, which copySequence reads. The file-level suppression lets
 * minifyJson call the internal minify function of kotlinx.serialization. closeQuietly has the most
 * branching: it picks a release action from the runtime type of its argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.minify
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit

abstract class Utils : UtilityMarker {
    companion object {
        /**
         * The array is public and mutable, so any write to it changes what later copySequence
         * calls return.
         */
        @JvmField
        val SEQUENCE = intArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9)

        @JvmStatic
        fun decrement(i: Int): Int {
            // A zero argument throws NullPointerException; any other value, for example 5, returns
            // 4.
            if (i == 0) throw NullPointerException()
            return i - 1
        }

        @JvmStatic
        fun copySequence(i: Int): IntArray {
            val result = IntArray(i)
            // The count i must be between 0 and 9, or arraycopy throws IndexOutOfBoundsException;
            // copySequence(3) gives [1, 2, 3].
            System.arraycopy(SEQUENCE, 0, result, 0, i)
            return result
        }

        @JvmStatic
        fun isEqual(i: Int, i1: Int): Boolean {
            // Zero throws before any comparison, so isEqual(0, 0) throws and does not return true.
            if (i == 0) throw NullPointerException()
            return i == i1
        }

        @JvmStatic
        fun hashFloat(f: Float, i: Int, i1: Int): Int = (f.hashCode() + i) * i1

        /**
         * Int.hashCode() is the value itself, so hashInt(5, 1, 31) gives (5 + 1) * 31 = 186, while
         * hashFloat(0f, 2, 31) gives (0 + 2) * 31 = 62 because the bits of 0f are zero.
         */
        @JvmStatic
        fun hashInt(i: Int, i1: Int, i2: Int): Int = (i.hashCode() + i1) * i2

        @JvmStatic
        fun create(s: String): s00 {
            ta1.c(s)
            return s00()
        }

        @JvmStatic
        fun wrapWithIndex(cd: cd0, i: Int): no2 = cm0.a(bd0(cd, i))

        @JvmStatic
        fun classCastError(o: Any): ClassCastException {
            o.javaClass
            return ClassCastException()
        }

        @JvmStatic
        fun joinWithSeparators(i: Int, i1: Int, s: String, s1: String): String = StringBuilder(s).append(i).append(s1).append(i1).toString()

        @JvmStatic
        fun concatIntAndString(i: Int, s: String): String = StringBuilder(s).append(i).toString()

        @JvmStatic
        fun writeAndFormat(c: c21, i: Int, i1: Int, c1: c21, z: Boolean): String {
            // c.W(i) runs before the zy0.N call and c.p(z) runs after it. The method returns the
            // result of zy0.N.
            c.W(i)
            val s = zy0.N(i1, c1)
            c.p(z)
            return s
        }

        @JvmStatic
        fun concatThree(s: String, s1: String, s2: String): String = StringBuilder(s).append(s1).append(s2).toString()

        @JvmStatic
        fun concatFive(s: String, s1: String, s2: String, s3: String, s4: String): String = StringBuilder(s).append(s1).append(s2).append(s3).append(s4).toString()

        @JvmStatic
        fun appendFloatChar(builder: StringBuilder, f: Float, c: Char): String {
            builder.append(f)
            builder.append(c)
            return builder.toString()
        }

        @JvmStatic
        fun appendIntChar(builder: StringBuilder, i: Int, c: Char): String {
            builder.append(i)
            builder.append(c)
            return builder.toString()
        }

        @JvmStatic
        fun appendTwo(builder: StringBuilder, s: String, s1: String): String {
            builder.append(s)
            builder.append(s1)
            return builder.toString()
        }

        // Bit 0 of i1 selects minify's default offset, as its default-argument mask does.
        @JvmStatic
        fun minifyJson(element: JsonElement, i: Int, i1: Int, o: Any?): String =
            (if ((i1 and 1) != 0) element.toString().minify() else element.toString().minify(i)).toString()

        @JvmStatic
        fun startBuilderThree(s: String, s1: String, s2: String): StringBuilder = StringBuilder(s).append(s1).append(s2)

        @JvmStatic
        fun startBuilderFive(s: String, s1: String, s2: String, s3: String, s4: String): StringBuilder = StringBuilder(s).append(s1).append(s2).append(s3).append(s4)

        @JvmStatic
        fun singletonMap(c: Class<*>, pk: pk): HashMap<Class<*>, pk> {
            // This returns a mutable HashMap, not Collections.singletonMap, so callers can add
            // more entries.
            val map = HashMap<Class<*>, pk>()
            map[c] = pk
            return map
        }

        @JvmStatic
        fun unmodifiableCopy(map: HashMap<*, *>): Map<*, *> = Collections.unmodifiableMap(HashMap<Any?, Any?>(map))

        @JvmStatic
        fun requireAll(i: Int, i1: Int, i2: Int, i3: Int, i4: Int) {
            // The values are passed in argument order. If iz0.a throws, the calls after it do not
            // run.
            iz0.a(i)
            iz0.a(i1)
            iz0.a(i2)
            iz0.a(i3)
            iz0.a(i4)
        }

        @JvmStatic
        fun writeAndBind(i: Int, c: c21, i1: Int, sb: sb) {
            c.g0(i)
            c.b(sb, i1)
        }

        @JvmStatic
        fun emitPair(i: Int, c: c21, sb: sb, c1: c21, m: m5) {
            py0.E(sb, c, i)
            py0.C(c1, m)
        }

        @JvmStatic
        fun resetAndSeek(re1: re, l: Long) {
            re1.j().j()
            re1.F(l)
        }

        @JvmStatic
        fun closeQuietly(pw: pw2) {
            // An argument that matches none of the listed types falls through to
            // IllegalArgumentException, so this method can throw.
            if (pw is AutoCloseable) {
                (pw as AutoCloseable).close()
            } else if (pw is ExecutorService) {
                val executorService = pw as ExecutorService
                // The common pool is left running. Any other executor is shut down, and the method
                // waits on it one day at a time until it terminates.
                if (executorService !== ForkJoinPool.commonPool()) {
                    var terminated = executorService.isTerminated
                    if (!terminated) {
                        executorService.shutdown()
                        var hasShutdownNow = false
                        while (!terminated) {
                            try {
                                terminated = executorService.awaitTermination(1, TimeUnit.DAYS)
                            } catch (exception: InterruptedException) {
                                // The first interrupt turns the shutdown into shutdownNow, and
                                // waiting goes on. After the executor terminates, the thread's
                                // interrupt flag is set again.
                                if (!hasShutdownNow) {
                                    executorService.shutdownNow()
                                    hasShutdownNow = true
                                }
                            }

                        }
                        if (hasShutdownNow) {
                            Thread.currentThread().interrupt()
                        }
                    }
                }
            } else if (pw is TypedArray) {
                (pw as TypedArray).recycle()
            } else if (pw is MediaMetadataRetriever) {
                (pw as MediaMetadataRetriever).release()
            } else if (pw is MediaDrm) {
                (pw as MediaDrm).release()
            } else {
                throw IllegalArgumentException()
            }
        }

        @JvmStatic
        fun releaseIfNonNull(o: Any?) {
            // The object is not passed on. It only decides whether dv0.q() runs.
            if (o == null) return
            dv0.q()
        }
    }
}
