/*
 * Reports how complete a profile is: a flag, a percentage and the names of missing fields. Every
 * element is optional, so absent ones fall back to false, 0 and an empty list. Those are the same
 * values the no-argument constructor builds, so an empty input equals a default instance.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProfileCompletionDto {
    public static final ProfileCompletionDtoCompanion Companion = new ProfileCompletionDtoCompanion();
    /**
     * Holds the element serializers by index. The two primitive elements need none. The
     * string-list serializer is built lazily on first use; PUBLICATION mode lets concurrent first
     * calls each build one, but only one result is kept.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    public final boolean complete;
    public final int percentage;
    public final List missingFields;

    public ProfileCompletionDto(int seen, boolean complete, int percentage, List missingFields) {
        // Complete is true only when bit 0 is set and the read value is true. For example, seen 6
        // with complete passed as true still yields false.
        this.complete = (seen & 1) != 0 && complete;
        this.percentage = (seen & 2) == 0 ? 0 : percentage;
        this.missingFields = (seen & 4) == 0 ? CollectionsKt.emptyList() : missingFields;
    }

    public ProfileCompletionDto() {
        this.complete = false;
        this.percentage = 0;
        this.missingFields = CollectionsKt.emptyList();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileCompletionDto)) {
            return false;
        }
        ProfileCompletionDto that = (ProfileCompletionDto) other;
        return this.complete == that.complete && this.percentage == that.percentage
                && Intrinsics.areEqual(this.missingFields, that.missingFields);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.complete);
        result = result * 31 + Integer.hashCode(this.percentage);
        return result * 31 + this.missingFields.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileCompletionDto(complete=" + this.complete + ", percentage=" + this.percentage
                + ", missingFields=" + this.missingFields + ")";
    }
}
