/*
 * Final serializable LongValueBase whose getValue reads LongValueBase.DEFAULT on every call
 * instead of holding its own value.
 */
package unnamed;

import java.io.Serializable;

public final class LongValueHolder extends LongValueBase implements Serializable {
    @Override
    public final long getValue() {
        return LongValueBase.DEFAULT.getValue();
    }

    @Override
    public final long getLimit() {
        throw null;
    }
}
