/*
 * Wraps a millisecond epoch timestamp as a TimestampValue.
 */
package unnamed;

public final class EpochMillisValue implements TimestampValue {

    public final long epochMillis;

    public EpochMillisValue(long epochMillis) {
        this.epochMillis = epochMillis;
    }

}
