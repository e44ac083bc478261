/*
 * Runs one of two actions on a BifurcationConfig, chosen by mode, and always returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class HostActionLambda extends ArityOneLambda implements Function0 {
    public final int mode;
    public final BifurcationConfig host;

    public HostActionLambda(BifurcationConfig bifurcationConfig, int i) {
        super(0);
        this.mode = i;
        this.host = bifurcationConfig;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // Mode 0 applies the host's pending value to its canvas; getClass fails fast with a
        // NullPointerException if the canvas is null.
        switch (this.mode) {
            case 0:
                BifurcationConfig bifurcationConfig = this.host;
                ComposeCanvas composeCanvas = bifurcationConfig.canvas;
                composeCanvas.getClass();
                bifurcationConfig.applyCanvas(composeCanvas, bifurcationConfig.pending);
                break;
            // Any mode other than 0 flushes the child config and does nothing when there is no
            // child.
            default:
                BifurcationConfig bifurcationConfig2 = this.host;
                BifurcationConfig bifurcationConfig3 = bifurcationConfig2.child;
                if (bifurcationConfig3 != null) {
                    bifurcationConfig3.flush();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
