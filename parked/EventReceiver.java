/*
 * Declares one callback, receive, which takes an sk2 event.
 */
package unnamed;

public interface EventReceiver {
   void receive(sk2 event);
}
