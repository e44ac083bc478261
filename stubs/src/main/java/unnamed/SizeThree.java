// Stand-in for the renamed Compose animation AnimationVector3D (androidx.compose.animation.core.AnimationVector3D): three floats.
package unnamed;

public final class SizeThree {
    public float v1;
    public float v2;
    public float v3;

    public SizeThree(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
}
