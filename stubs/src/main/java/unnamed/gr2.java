// Stand-in for a Compose UI holder under R8's name gr2 whose g keeps the last packed size (ComposeLambda case 27).
package unnamed;

public class gr2 {
    public long g;
}
