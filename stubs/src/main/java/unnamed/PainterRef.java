// Stand-in for the Compose UI Painter as painterResource gives it: the drawable's resource id (the engine draws placeholders).
package unnamed;

public final class PainterRef {
    public final int resId;

    public PainterRef(int resId) {
        this.resId = resId;
    }
}
