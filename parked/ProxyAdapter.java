/*
 * Holds a context and a mutable delegate state, which starts out null.
 */
package unnamed;

public final class ProxyAdapter implements StateAdapter {
    public AdapterState delegate;
    public final FeatureHolder context;

    public ProxyAdapter(FeatureHolder context) {
        super();
        this.context = context;
        AdapterState.Companion.getClass();
    }
}
