/*
 * Builds a new rg0 on every get() call. It reads one value from each of the five injected holders,
 * casts them to Executor, kv1, re, hx2 and hx2, and passes them to the constructor in that order.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ClientFactory implements et0 {
    public final gp2 executorProvider;
    public final gp2 componentProvider;
    public final lz2 lazyComponent;
    public final gp2 firstPartProvider;
    public final gp2 secondPartProvider;

    public ClientFactory(gp2 executorProvider, gp2 componentProvider, lz2 lazyComponent, gp2 firstPartProvider, gp2 secondPartProvider) {
        this.executorProvider = executorProvider;
        this.componentProvider = componentProvider;
        this.lazyComponent = lazyComponent;
        this.firstPartProvider = firstPartProvider;
        this.secondPartProvider = secondPartProvider;
    }

    @Override
    public final Object get() {
        // Nothing is cached here, so each call reads all five holders again and returns a separate
        // rg0.
        return new rg0((Executor) this.executorProvider.get(), (kv1) this.componentProvider.get(), (re) this.lazyComponent.get(), (hx2) this.firstPartProvider.get(), (hx2) this.secondPartProvider.get());
    }
}
