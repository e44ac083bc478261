/*
 * Keeps eleven constructor arguments plus a fixed kg1.a value as final fields, and uses them in
 * one method that puts a cv0 command first, runs the list through the processor taken from a.d,
 * and hands the result to the k callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class hi3 {
    public final hm1 a;
    public final yi3 b;
    public final ij3 c;
    public final boolean d;
    public final boolean e;
    public final ek3 f;
    public final p62 g;
    public final pp3 h;
    public final kf0 i;
    public final n51 j;
    public final Function1 k;
    public final int l;

    public hi3(hm1 a, yi3 b, ij3 c, boolean d, boolean e, ek3 f, p62 g, pp3 h, kf0 i, Function1 k, int l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = kg1.a;
        this.k = k;
        this.l = l;
    }

    // Applies the commands behind a leading cv0 command and passes the result on.
    public final void a(List commands) {
        hb1 processor = this.a.d;
        // The copy leaves the caller's list unchanged when cv0 is inserted.
        ArrayList allCommands = new ArrayList<>(commands);
        allCommands.add(0, new cv0());
        ij3 value = processor.r(allCommands);
        this.k.invoke(value);
    }
}
