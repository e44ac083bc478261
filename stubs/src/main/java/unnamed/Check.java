// Stand-in for the renamed kotlin-stdlib precondition helpers (kotlin.PreconditionsKt: require(false) with its message).
package unnamed;

public final class Check {
    private Check() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** requireNotNull's failure ("Required value was null."). */
    public static void show(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false)'s failure with the caller's message. */
    public static void showMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false)'s failure with the caller's message. */
    public static void showError(String message) {
        throw new IllegalStateException(message);
    }

    /** check(false)'s failure. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** m: an illegal state (the message says what). */
    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    /** j: an illegal argument (the message says what). */
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message) / check(false)'s failure with its message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false)'s failure with its message. */
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }
}
