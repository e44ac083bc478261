/*
 * Encodes a log-request batch by writing its list of requests under the single field key
 * logRequest, through one shared instance that keeps no state.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements ValueEncoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final EncodedField LOG_REQUEST_KEY = EncodedField.of("logRequest");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        LogRequestBatch batch = (LogRequestBatch) obj;
        EncoderContext context = (EncoderContext) obj2;
        // The batch must be a LogRequestBatchValue, and any other implementation fails the cast.
        ArrayList arrayList = ((LogRequestBatchValue) batch).logRequests;
        context.add(LOG_REQUEST_KEY, arrayList);
    }
}
