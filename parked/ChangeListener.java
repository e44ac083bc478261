/*
 * Callback that binds a row holder to the item at a given position.
 */
package unnamed;

public interface ChangeListener {
   void bindRow(RowHolder viewHolder, int position);
}
