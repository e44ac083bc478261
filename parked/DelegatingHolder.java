/*
 * Stores one DelegateSource as a ValueHolder and adds no behaviour.
 */
package unnamed;

public final class DelegatingHolder implements ValueHolder {
  public final DelegateSource delegate;

  public DelegatingHolder(DelegateSource delegate) {
    this.delegate = delegate;
  }
}
