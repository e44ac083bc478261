// Stand-in for the renamed material3 Shapes (androidx.compose.material3.Shapes): corner shapes by size, as placeholders holding the corner radius.
package unnamed;

public final class Shapes {
    /** A rounded-corner shape placeholder (RoundedCornerShape(radius.dp)). */
    public static final class Corner {
        public final float radius;

        public Corner(float radius) {
            this.radius = radius;
        }

        @Override
        public String toString() {
            return "RoundedCorner(" + radius + "dp)";
        }
    }

    public final Object extraSmall;
    public final Object small;
    public final Object medium;
    public final Object large;
    public final Object extraLarge;

    public Shapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    /** The material3 defaults: 4, 8, 12, 16, 28 dp. */
    public Shapes() {
        this(new Corner(4f), new Corner(8f), new Corner(12f), new Corner(16f), new Corner(28f));
    }
}
