/*
 * Wraps the given boolean in the state object returned by SetUtils.mutableStateOf.
 */
package unnamed;

public final class MutableBooleanHolder implements BooleanHolder {
    public final MutableState mutableState;

    public MutableBooleanHolder(boolean v) {
        this.mutableState = SetUtils.mutableStateOf(v);
    }
}
