// App code: the initial values of the KYC screens' saveable flags (R8-merged, kind selects the flag): 12 whether the guide dialog shows, 13-15 the three consent checkboxes; each starts unset.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LambdaSupplier implements Function0 {
    public final int kind;

    public LambdaSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Snapshots.mutableStateOf(Boolean.FALSE);
    }
}
