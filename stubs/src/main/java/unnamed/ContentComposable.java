// Stand-in for a renamed composable: compose(changed, composer) composes it (ComposeLambda case 11, its restart block).
package unnamed;

public interface ContentComposable {
    void compose(int changed, Composer composer);
}
