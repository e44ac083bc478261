/*
 * Holds the old and new item arrays of a list diff, with one shared offset into both. isSameItem
 * treats an old index and a new index as the same item after shifting both by that offset.
 */
package unnamed;

public final class DiffHelper {
    public ItemArray newItems;
    public ItemArray oldItems;
    public int offset;
    public AbstractNode oldList;
    public boolean detectMoves;
    public final ListDiffer owner;

    public DiffHelper(ListDiffer owner, AbstractNode oldList, int offset, ItemArray oldItems, ItemArray newItems, boolean detectMoves) {
        this.owner = owner;
        this.oldList = oldList;
        this.offset = offset;
        this.oldItems = oldItems;
        this.newItems = newItems;
        this.detectMoves = detectMoves;
    }

    public final boolean isSameItem(int i, int i2) {
        ItemArray oldItems = this.oldItems;
        int offset = this.offset;
        ListItem oldItem = (ListItem) oldItems.items[i + offset];
        ListItem newItem = (ListItem) newItems.items[offset + i2];
        // Equal items match, but so do any two items of the same runtime class; with offset 2,
        // isSameItem(0, 3) compares old slot 2 with new slot 5.
        return KotlinUtils.areEqual(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
    }
}
