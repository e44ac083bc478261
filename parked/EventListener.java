/*
 * Declares one callback, onEvent, that takes a y40 argument.
 */
package unnamed;

public interface EventListener {
  void onEvent(y40 event);
}
