/*
 * Holds two shared saver instances, a list saver and a vector saver, each built with 5.
 */
package unnamed;

public final class SaverDefaults {
    public static final ListSaver listSaver = new ListSaver(5);
    public static final VectorSaver vectorSaver = new VectorSaver(5);
}
