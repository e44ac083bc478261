// Stand-in for a renamed composable under R8's name ev1: b(changed, composer) composes it (ComposeLambda case 17, its restart block).
package unnamed;

public interface ev1 {
    void b(int changed, Composer composer);
}
