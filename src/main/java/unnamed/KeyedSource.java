package unnamed;

import java.util.Iterator;

/**
 * Pairs iteration over items with a way to derive each item's key.
 */
public interface KeyedSource {
    // Get the key for an object
    Object keyOf(Object obj);

    // Get an iterator for the source
    Iterator sourceIterator();
}
