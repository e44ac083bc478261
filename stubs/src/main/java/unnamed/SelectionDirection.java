// Stand-in for the renamed Compose foundation HandleState (None, Selection, Cursor).
package unnamed;

public enum SelectionDirection {
    None,
    Selection,
    Cursor
}
