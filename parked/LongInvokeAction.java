/*
 * Callback that, given a Long, builds a ProgressTask from its captured fields, validates it and
 * stores it into a shared ResultHolder.
 */
package unnamed;

public final class LongInvokeAction implements d11 {
    public final ResultHolder target;
    public final Object argument;
    public final SourceRange source;
    public final StateHolder mapper;
    public final ProgressState collector;
    public final float threshold;
    public final d11 next;

    public LongInvokeAction(ResultHolder resultHolder, Object argument, SourceRange sourceRange, StateHolder stateHolder, ProgressState progressState, float threshold, d11 next) {
        this.target = resultHolder;
        this.argument = argument;
        this.source = sourceRange;
        this.mapper = stateHolder;
        this.collector = progressState;
        this.threshold = threshold;
        this.next = next;
    }

    @Override
    public final Object invoke(Object currentValue) {
        // The argument must be a Long; anything else fails the cast with ClassCastException.
        long currentLong = ((Long) currentValue).longValue();
        SourceRange range = this.source;

        TimeRange start = range.readFirst();
        Object end = range.readSecond();

        ProgressState progressState = this.collector;
        ProgressListener listener = new ProgressListener(progressState, 0);

        // currentLong is passed twice, in the fourth and sixth positions, alongside both ends of
        // the source range and a listener wrapping the collector.
        ProgressTask task = new ProgressTask(this.argument, start, this.mapper, currentLong, end, currentLong, listener);

        Checks.validate(task, currentLong, this.threshold, this.source, this.collector, this.next);
        // The task is stored only after Checks.validate returns normally.
        this.target.value = task;
        return dp3.a;
    }
}
