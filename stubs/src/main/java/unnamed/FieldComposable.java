// Stand-in for a renamed composable: compose(changed, composer) composes it (ComposeLambda case 17, its restart block).
package unnamed;

public interface FieldComposable {
    void compose(int changed, Composer composer);
}
