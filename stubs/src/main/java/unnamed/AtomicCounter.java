// Stand-in for a renamed atomic counter (java.util.concurrent.atomic.AtomicInteger under the name MultiCaseRunnable casts to).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
}
