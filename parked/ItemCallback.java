/*
 * Two-method callback: decides whether two items are the same and receives a change payload.
 */
package unnamed;

public interface ItemCallback {

    boolean areItemsSame(Object first, Object second);

    void onChanged(ChangePayload changeType);
}
