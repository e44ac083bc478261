/*
 * Returns the shared serializer for RepaymentScheduleDto through its static Companion field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RepaymentScheduleDtoCompanion {
    public final KSerializer<RepaymentScheduleDto> serializer() {
        return RepaymentScheduleDtoSerializer.INSTANCE;
    }
}
