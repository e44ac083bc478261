// Stand-in for the renamed Compose foundation magnifier-centre lambda (calculateSelectionMagnifierCenterAndroid over the selection manager and the magnifier size); the stand-in draws no magnifier, so the centre is unspecified.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposableLambdaImplHelper implements Function0 {
    public final CancelRequest manager;
    public final int kind;
    public final MutableState size;

    public ComposableLambdaImplHelper(CancelRequest manager, int kind, MutableState size) {
        this.manager = manager;
        this.kind = kind;
        this.size = size;
    }

    /** Offset.Unspecified, packed. */
    @Override
    public Object invoke() {
        return 0x7FC000007FC00000L;
    }
}
