// Stand-in for the renamed Compose foundation FillElement (androidx.compose.foundation.layout): fillMaxWidth/fillMaxHeight/fillMaxSize with a fraction.
package unnamed;

public final class FillModifier implements Modifier {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillModifier(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
