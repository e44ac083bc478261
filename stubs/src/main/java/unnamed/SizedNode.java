// Stand-in for a Compose UI node that takes a packed size (setSize); ComposeLambda case 16 hands it on.
package unnamed;

public class SizedNode {
    public long size;

    public void setSize(long packed) {
        this.size = packed;
    }
}
