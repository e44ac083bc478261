/*
 * Holds every argument of a ScheduleUpdater.update call so a two-argument action can run it later,
 * taking the ScheduleState from its first argument when invoked.
 */
package unnamed;

public final class ScheduleInvoker implements BiAction {
    public final LoanContext context;
    public final RepaymentPlan plan;
    public final boolean enabled;
    public final Clock clock;
    public final SchedulePolicy policy;
    public final DataSource2 source;
    public final Listener listener;
    public final int flags;
    public final int count;

    public ScheduleInvoker(LoanContext context, RepaymentPlan plan, boolean enabled, Clock clock,
                           SchedulePolicy policy, DataSource2 source, Listener listener, int flags, int count) {
        this.context = context;
        this.plan = plan;
        this.enabled = enabled;
        this.clock = clock;
        this.policy = policy;
        this.source = source;
        this.listener = listener;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public Object invoke(Object value, Object number) {
        // A first argument that is not a ScheduleState throws ClassCastException here, before any
        // update.
        ScheduleState state = (ScheduleState) value;
        ((Integer) number).intValue();
        // Setting bit 0 means the flags handed to BitUtils.updateFlags always have their lowest
        // bit on; for example flags 4 becomes 5, and flags 5 stays 5.
        int bits = flags | 1;
        int finalFlags = BitUtils.updateFlags(bits);
        ScheduleUpdater.update(context, plan, enabled, clock, policy, source, listener,
                state, finalFlags, count);
        return wp3.a;
    }
}
