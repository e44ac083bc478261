// Stand-in for the renamed Compose UI PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder): accepts the path commands under all the names the callers use and keeps only their count (icons are placeholders).
package unnamed;

import java.util.ArrayList;

public final class VectorPathBuilder {
    /** The path nodes (one name per command; coordinates dropped). */
    public final ArrayList<String> commands = new ArrayList<>();

    public VectorPathBuilder(int defaults) {
    }

    public VectorPathBuilder() {
    }

    /**
     * Compose's PathBuilder keeps each command as a PathNode with its coordinates. Here every
     * method only records a name and drops its numbers, and the varargs accept any count where the
     * library takes fixed parameters.
     */
    private VectorPathBuilder add(String command) {
        commands.add(command);
        return this;
    }

    public VectorPathBuilder close() { return add("close"); }
    public VectorPathBuilder moveTo(float... p) { return add("moveTo"); }
    public VectorPathBuilder relMoveTo(float... p) { return add("relMoveTo"); }
    public VectorPathBuilder lineTo(float... p) { return add("lineTo"); }
    public VectorPathBuilder relLineTo(float... p) { return add("relLineTo"); }
    public VectorPathBuilder horizontalTo(float... p) { return add("horizontalTo"); }
    public VectorPathBuilder relHorizontalTo(float... p) { return add("relHorizontalTo"); }
    public VectorPathBuilder verticalTo(float... p) { return add("verticalTo"); }
    public VectorPathBuilder relVerticalTo(float... p) { return add("relVerticalTo"); }
    public VectorPathBuilder cubicTo(float... p) { return add("cubicTo"); }
    public VectorPathBuilder relCubicTo(float... p) { return add("relCubicTo"); }
    public VectorPathBuilder quadTo(float... p) { return add("quadTo"); }
    public VectorPathBuilder relQuadTo(float... p) { return add("relQuadTo"); }
    public VectorPathBuilder curveTo(float... p) { return add("curveTo"); }
    public VectorPathBuilder reflectiveCurveTo(float... p) { return add("reflectiveCurveTo"); }
    public VectorPathBuilder reflectiveCurveToRelative(float... p) { return add("reflectiveCurveToRelative"); }
    public VectorPathBuilder horizontalLineToRelative(float... p) { return add("horizontalLineToRelative"); }
    public VectorPathBuilder verticalLineToRelative(float... p) { return add("verticalLineToRelative"); }
    public VectorPathBuilder relativeHorizontalTo(float... p) { return add("relativeHorizontalTo"); }
    public VectorPathBuilder relativeVerticalTo(float... p) { return add("relativeVerticalTo"); }
    public VectorPathBuilder relativeCurveTo(float... p) { return add("relativeCurveTo"); }
}
