/*
 * Returns the same constant for every GestureConfig query: center 300, size 400, rotation 16.0 and
 * default size 0.
 */
package unnamed;

public final class FixedSizeMetrics implements GestureConfig {
    @Override
    public final long getCenter() {
        return 300L;
    }

    @Override
    public final long getSize() {
        return 400L;
    }

    @Override
    public final float getRotation() {
        return 16.0f;
    }

    @Override
    public final long getDefaultSize() {
        return 0L;
    }
}
