/*
 * Names three anchor points: the cursor, the selection start and the selection end.
 */
package unnamed;

public enum TextSelectionAnchor {
    Cursor,
    SelectionStart,
    SelectionEnd;
}
