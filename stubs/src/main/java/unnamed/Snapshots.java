// Stand-in for the renamed Compose runtime's state factories (androidx.compose.runtime.SnapshotStateKt: mutableStateOf).
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return new MutableState(value, policy);
    }
}
