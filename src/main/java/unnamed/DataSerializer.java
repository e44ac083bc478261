package unnamed;

/**
 * Holder of the static content singleton that ComposableLambda2 case 0 shows with the empty
 * modifier. Its body is not part of this source and nothing constructs case 0, so it stays unset.
 */
public final class DataSerializer {
    public static Content content;

    private DataSerializer() {
    }
}
