// Stand-in for a Compose UI holder whose lastSize keeps the last packed size (ComposeLambda case 27).
package unnamed;

public class SizeHolder {
    public long lastSize;
}
