/*
 * Immutable record of an integer start and end paired with a FlowCollector; nothing checks that
 * start and end are in order.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class TimedRange {
    public final int start;
    public final int end;

    public final FlowCollector collector;

    public TimedRange(int start, int end, FlowCollector collector) {
        this.start = start;
        this.end = end;
        this.collector = collector;
    }
}
