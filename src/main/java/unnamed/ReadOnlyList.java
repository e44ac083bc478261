/*
 * A List that also offers copy(), which returns another List.
 */
package unnamed;

import java.util.List;

public interface ReadOnlyList extends List {
   List copy();
}
