// Stand-in for androidx.collection's ScatterSet file class under R8's name ly2: a is the shared empty set.
package unnamed;

public final class ly2 {
    public static final jy1 a = new jy1();

    private ly2() {
    }
}
