// Stand-in for the renamed Compose animation AnimationVector2D (androidx.compose.animation.core.AnimationVector2D): two floats.
package unnamed;

public final class SizeTwo {
    public float v1;
    public float v2;

    public SizeTwo(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
