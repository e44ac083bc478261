package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Key (kind 0: the application's id) and content type (kind 1) of the applications list's rows by index (EffectLauncher). */
public final class IndexLookup implements Function1 {
    public final List entries;
    public final int kind;

    public IndexLookup(List entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind == 0) {
            return ((ApplicationDto) this.entries.get(((Number) index).intValue())).id;
        }
        return "application";
    }
}
