// Stand-in for a renamed composable under R8's name na1: a(changed, composer) composes it (ComposeLambda case 11, its restart block).
package unnamed;

public interface na1 {
    void a(int changed, Composer composer);
}
