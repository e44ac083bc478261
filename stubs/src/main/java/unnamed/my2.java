// Stand-in for the Compose runtime's ScatterSetWrapper under R8's name my2: a java.util.Set view over a jy1 (field g).
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public class my2 extends AbstractSet<Object> {
    public final jy1 g;

    public my2(jy1 set) {
        this.g = set;
    }

    @Override
    public Iterator<Object> iterator() {
        ArrayList<Object> copy = new ArrayList<>();
        for (int i = 0; i < g.b.length; i++) {
            if ((g.a[i >> 3] >> ((i & 7) << 3) & 0x80L) == 0 && i < (g.a.length - 1) * 8 - 1) {
                copy.add(g.b[i]);
            }
        }
        return copy.iterator();
    }

    @Override
    public int size() {
        return g.size();
    }
}
