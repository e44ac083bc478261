// Stand-in for a renamed piece under R8's name zj0 that CommonComponents.c draws (ComposeLambda case 7, a restart block); its identity was not worked out.
package unnamed;

public class zj0 {
}
