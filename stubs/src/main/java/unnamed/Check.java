// Stand-in for the renamed kotlin-stdlib precondition helpers (kotlin.PreconditionsKt: require(false) with its message).
package unnamed;

public final class Check {
    private Check() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
