package unnamed;

public final class ComparisonPredicate implements Function0 {
    public final int kind;
    public final FloatPair pair;

    public ComparisonPredicate(FloatPair pair, int kind) {
        this.kind = kind;
        this.pair = pair;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        boolean z = false;
        FloatPair floatPair = this.pair;
        // kind 0 is true when first is below second; any other kind is true when first is above
        // zero. NaN on either side gives false.
        switch (i) {
            case 0:
                if (floatPair.first.value() < floatPair.second.value()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (floatPair.first.value() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
