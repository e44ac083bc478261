package unnamed;

public interface InjectionListener {
    /**
     * Called on each injection pass; implementations may ignore repeat calls.
     */
    void onInject(ContextSource contextSource);
}
