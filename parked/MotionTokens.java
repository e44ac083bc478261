/*
 * Holds shared cubic easing curves, each built from four control values, plus an easingCache
 * created with the argument 16.
 */
package unnamed;

/**
 * Motion easing curves.
 */
public abstract class MotionTokens {
    public static final CubicCurveEasing standardEasing = new CubicCurveEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicCurveEasing exitEasing;

    public static final Check easingCache;

    static {
        new CubicCurveEasing(0.0f, 0.0f, 0.2f, 1.0f);
        exitEasing = new CubicCurveEasing(0.4f, 0.0f, 1.0f, 1.0f);
        easingCache = new Check(16);
    }
}
