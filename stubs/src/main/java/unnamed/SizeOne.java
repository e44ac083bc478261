// Stand-in for the renamed Compose animation AnimationVector1D (androidx.compose.animation.core.AnimationVector1D): one float.
package unnamed;

public final class SizeOne {
    public float value;

    public SizeOne(float value) {
        this.value = value;
    }
}
