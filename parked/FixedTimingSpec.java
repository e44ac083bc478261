package unnamed;

public final class FixedTimingSpec implements TimingSpec {
    @Override // unnamed.TimingSpec
    public final float getScale() {
        return 16.0f;
    }

    @Override // unnamed.TimingSpec
    public final long getDurationMillis() {
        return 300L;
    }

    @Override // unnamed.TimingSpec
    public final long getInitialOffset() {
        return 0L;
    }

    @Override // unnamed.TimingSpec
    public final long getExitDurationMillis() {
        return 400L;
    }
}
