// Stand-in for the Compose runtime's RememberEventDispatcher under R8's name wr2, with what a removed group's slot walk (ComposeLambda case 4)
// calls: h = the abandoned observers (made on first use), f = the forgetting list (b = add), e(node) = releasing.
package unnamed;

import java.util.ArrayList;

public class wr2 {
    public SlotScatterSet h;
    public final Vector f = new Vector();
    public final ArrayList<g21> releasing = new ArrayList<>();

    public void e(g21 node) {
        releasing.add(node);
    }

    /** The MutableVector stand-in: b(element) appends. */
    public static class Vector {
        public final ArrayList<Object> items = new ArrayList<>();

        public void b(Object element) {
            items.add(element);
        }
    }
}
