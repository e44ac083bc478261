package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument action (kotlin's Function0) under the name PaymentScheduleContent gives it. */
public interface LoanContext extends Function0 {
}
