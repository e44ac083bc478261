/*
 * Implements several small interfaces with identity or no-op behaviour, plus a kind field that
 * only affects toString. Static helpers pack four 15-bit values into one long and read them back,
 * and map protocol strings to HttpProtocol values. The task continuation turns a successful task
 * into its Bundle result and otherwise throws IOException.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.io.IOException;
import java.lang.reflect.Method;

public class MultiTypeValue implements IndexMapping, FeatureGate, ValueMapper, DataListener, TaskContinuation {
    /**
     * Shared instance with kind 12, which toString handles like any unlisted kind.
     */
    public static final MultiTypeValue DEFAULT_INSTANCE = new MultiTypeValue(12);
    public static MultiTypeValue cached;

    /**
     * Rethrows any throwable unchecked, so checked exceptions can leave methods that do not
     * declare them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public final int kind;

    public MultiTypeValue(int kind) {
        this.kind = kind;
    }

    // Reads the n-th 15-bit field of a packed value.
    public static final int extract(int n, long nibbles) {
        int i = PackedBounds.UNSPECIFIED;
        return (int) (nibbles >> (n * 15)) & 0x7FFF;
    }

    /**
     * Exact tokens are matched first, and any remaining string starting with h3 under
     * Strings.startsWith maps to HTTP_3. Anything else goes to SerializationErrors.fail, and null
     * is returned only if that call returns.
     */
    public static HttpProtocol parseProtocol(String protocolString) {
        if (protocolString.equals("http/1.0")) {
            return HttpProtocol.HTTP_1_0;
        } else if (protocolString.equals("http/1.1")) {
            return HttpProtocol.HTTP_1_1;
        } else if (protocolString.equals("h2_prior_knowledge")) {
            return HttpProtocol.H2_PRIOR_KNOWLEDGE;
        } else if (protocolString.equals("h2")) {
            return HttpProtocol.HTTP_2;
        } else if (protocolString.equals("spdy/3.1")) {
            return HttpProtocol.SPDY_3;
        } else if (protocolString.equals("quic")) {
            return HttpProtocol.QUIC;
        } else if (Strings.startsWith(protocolString, "h3", false)) {
            return HttpProtocol.HTTP_3;
        } else {
            SerializationErrors.fail("Unexpected protocol: ".concat(protocolString));
            return null;
        }
    }

    // Packs four 15-bit values into one long with the top bit set.
    public static long pack(int firstInt, int secondInt, int thirdInt, int fourthInt) {
        return ((long) (fourthInt & 0x7FFF) << 45)
                | ((long) (thirdInt & 0x7FFF) << 30)
                | ((long) (secondInt & 0x7FFF) << 15)
                | (long) (firstInt & 0x7FFF)
                | Long.MIN_VALUE;
    }

    @Override // unnamed.TaskContinuation
    public Object then(final TaskResult task) {
        try {
            if (task.isSuccessful()) {
                return (Bundle) task.getResult();
            }
            if (Log.isLoggable("Rpc", 3)) {
                final String s = "Error making request: ";
                final String value = String.valueOf(task.getException());
                Log.d("Rpc", s.concat(value));
            }
            throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The label is one-based, so index 0 gives "parameter #1".
     */
    public String parameterName(Method method, int index) {
        return "parameter #" + (index + 1);
    }

    public boolean isIgnored(Method method) {
        return false;
    }

    public Object handleCall(Object receiver, Method method, Object[] arguments) throws Throwable {
        throw new AssertionError();
    }

    public boolean isAllowed(CharSequence id) {
        return false;
    }

    @Override
    public void reset() {
    }

    @Override
    public void onData(int startIndex, Object data) {
    }

    /**
     * Both directions are identity mappings, so offsets pass through unchanged.
     */
    @Override
    public int mapForward(int length) {
        return length;
    }

    @Override
    public int mapBackward(int n) {
        return n;
    }

    @Override
    public String toString() {
        // Only kinds 5 and 10 get custom text. Kind 10 writes the hash code in hex (hash 255 gives
        // "ff") between the key prefix and the bracketed simple class name. All other kinds fall
        // back to Object.toString.
        switch (this.kind) {
            case 5:
                return "SharingStarted.Eagerly";
            case 10: {
                final int hashCode = this.hashCode();
                ViewUtils.checkRadix(16);
                return Utils.concatFive("CreationExtras.Key@", Integer.toString(hashCode, 16), "<", CoroutineDebug.classOf(String.class).getSimpleName(), ">");
            }
        }
        return super.toString();
    }
}
