// Stand-in for R8's name j73 of Compose foundation's SizeKt: c = fillMaxWidth(modifier, fraction), h = height(modifier, dp).
package unnamed;

public final class j73 {
    private j73() {
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier h(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
