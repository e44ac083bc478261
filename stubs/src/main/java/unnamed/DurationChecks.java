// Stand-in for a renamed piece of OkHttp: okhttp3.internal.Util.checkDuration as R8 left it for seconds; hands on to it.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DurationChecks {
    private DurationChecks() {
    }

    public static int checkDuration(String name, long seconds) {
        return okhttp3.internal.Util.checkDuration(name, seconds, TimeUnit.SECONDS);
    }
}
