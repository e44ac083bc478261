/*
 * Holds the lender's error details: a code, a message, and a map of field names to messages. All
 * three may be absent. The bit-mask constructor then leaves code and message null but fields an
 * empty map, so fields can be read without a null check. childSerializers gives the map its
 * serializer at the third element's slot.
 */
package unnamed;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ApiErrorBody {
    public static final ApiErrorBodyCompanion Companion = new ApiErrorBodyCompanion();
    /**
     * Only fields, the third element, needs a serializer object. PUBLICATION mode may build it
     * more than once under contention but publishes a single one.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE))};
    public final String code;
    public final String message;
    public final Map fields;

    public ApiErrorBody(int seen, String code, String message, Map fields) {
        this.code = (seen & 1) == 0 ? null : code;
        this.message = (seen & 2) == 0 ? null : message;
        // Example: seen = 3 (code and message only) gives fields = emptyMap().
        this.fields = (seen & 4) == 0 ? MapsKt.emptyMap() : fields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiErrorBody)) {
            return false;
        }
        ApiErrorBody that = (ApiErrorBody) other;
        return Intrinsics.areEqual(this.code, that.code) && Intrinsics.areEqual(this.message, that.message)
                && Intrinsics.areEqual(this.fields, that.fields);
    }

    @Override
    public final int hashCode() {
        int result = this.code == null ? 0 : this.code.hashCode();
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        return result * 31 + this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiErrorBody(code=" + this.code + ", message=" + this.message + ", fields=" + this.fields + ")";
    }
}
