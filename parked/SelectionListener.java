/*
 * A callback that sets a placeable node's selected flag.
 */
package unnamed;

public interface SelectionListener {

    void setSelected(Placeable node, boolean value);

}
