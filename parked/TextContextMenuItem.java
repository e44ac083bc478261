/*
 * Keeps a menu entry's label, leading icon number and action on top of a base built from a key,
 * and prints everything but the action in toString.
 */
package unnamed;

public final class TextContextMenuItem extends zg3 {
    public final String label;
    public final int leadingIcon;
    public final Function1 d;

    public TextContextMenuItem(Object key, String label, int leadingIcon, Function1 action) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.d = action;
    }

    @Override
    public final String toString() {
        return SharedOutlines.appendLast(new StringBuilder("TextContextMenuItem(key=").append(this.a)
                .append(", label=\"").append(this.label)
                .append("\", leadingIcon="), this.leadingIcon, ')');
    }
}
