// Stand-in for the Compose runtime's RememberEventDispatcher, with what a removed group's slot walk (ComposeLambda case 4) calls: abandoning =
// the abandoned observers (made on first use), forgetting = the forgetting list, releasing(node).
package unnamed;

import java.util.ArrayList;

public class RememberEventDispatcher {
    public SlotScatterSet abandoning;
    public final Vector forgetting = new Vector();
    public final ArrayList<ComposeNodeLifecycleCallback> releasing = new ArrayList<>();

    public void releasing(ComposeNodeLifecycleCallback node) {
        releasing.add(node);
    }

    /** The MutableVector stand-in: add(element) appends. */
    public static class Vector {
        public final ArrayList<Object> items = new ArrayList<>();

        public void add(Object element) {
            items.add(element);
        }
    }
}
