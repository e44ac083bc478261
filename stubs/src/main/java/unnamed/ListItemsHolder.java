// Stand-in for the renamed foundation lazy layout item provider holder that ListFactory.ListContent lays out (its content is the items).
package unnamed;

public final class ListItemsHolder {
}
