// Stand-in for kotlinx's MutableStateFlow under R8's name fb3 as the decompiled code holds it (a view model's mutableState): it hands on
// to the real flow it wraps; i = compareAndSet.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class fb3 {
    public final MutableStateFlow flow;

    public fb3(MutableStateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return this.flow.getValue();
    }

    public void setValue(Object value) {
        this.flow.setValue(value);
    }

    public boolean i(Object expect, Object update) {
        return this.flow.compareAndSet(expect, update);
    }
}
