package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleSupplier implements Function0 {
    public final int kind;
    public final String language;

    public LocaleSupplier(String language, int kind) {
        this.kind = kind;
        this.language = language;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        String language = this.language;
        // kind 0 passes the tag through, kind 1 narrows it to three tags, and any other kind wraps
        // the raw string.
        switch (kind) {
            case 0:
                return Snapshots.mutableStateOf(language);
            case 1:
                // Malay and Chinese keep their own tags; everything else falls back to English
                return Snapshots.mutableStateOf(!Intrinsics.areEqual(language, "ms") ? Intrinsics.areEqual(language, "zh") ? "zh_CN" : "en" : "ms");
            default:
                return new MutableState(language);

        }
    }
}
