/*
 * Static layout defaults: zero flags and one Constraints value built once at class load by
 * Constraints.create with zero bounds.
 */
package unnamed;

/**
 * Значения по умолчанию для разметки.
 */
public abstract class LayoutDefaults {

    public static final int DefaultFlags;

    public static final long DefaultConstraints;

    static {
        DefaultFlags = 0;
        DefaultConstraints = Constraints.create(0, 0, 0, 0, 15);
    }

}
