package unnamed;

/**
 * Index-selected composable bodies of the app's static content singletons (indices 18 to 22, held
 * by CustomerAreaOps' Content fields). The bodies themselves are not part of this source, so only
 * the index is kept and nothing invokes them.
 */
public final class LambdaHolder {
    public final int index;

    public LambdaHolder(int index) {
        this.index = index;
    }
}
