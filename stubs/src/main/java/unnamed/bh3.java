// Stand-in for a Compose UI node under R8's name bh3 that takes a packed size (e); ComposeLambda case 16 hands it on.
package unnamed;

public class bh3 {
    public long size;

    public void e(long packed) {
        this.size = packed;
    }
}
