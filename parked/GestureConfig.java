/*
 * Supplies default gesture limits: a default size, a maximum scale, a scale factor and an
 * unbounded maximum distance.
 */
package unnamed;

public interface GestureConfig {

    default long getDefaultSize() {
        return Coroutines.sizeOf(48f, 48f);
    }

    default float getMaxScale() {
        return 16f;
    }

    default float getScaleFactor() {
        return 2f;
    }

    default float getMaxDistance() {
        // Float.MAX_VALUE acts as no distance limit.
        return Float.MAX_VALUE;
    }

    long getCenter();

    long getSize();

    float getRotation();

}
