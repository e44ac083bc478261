// Stand-in for a renamed piece that CommonComponents.c draws (ComposeLambda case 7, a restart block); its identity was not worked out.
package unnamed;

public class UnidentifiedPiece {
}
