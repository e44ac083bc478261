// Stand-in for the Compose UI ColorFilter as ColorFilter.tint(color) gives it (kind 5: tint with the blend mode's default).
package unnamed;

public final class SpacingLambda {
    public final int kind;
    public final long color;

    public SpacingLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
