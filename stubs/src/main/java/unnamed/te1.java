// Stand-in for kotlinx.coroutines.Job under R8's name te1: a context element under the key i51.r.
package unnamed;

public interface te1 extends b90 {
    @Override
    default c90 getKey() {
        return i51.r;
    }
}
