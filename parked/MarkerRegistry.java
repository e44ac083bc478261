package unnamed;

public final class MarkerRegistry {

    public int limit;

    public final IntKeyedMap entries;

    public MarkerRegistry() {
        this.limit = 300;
        // reads the shared empty map before a fresh one is created
        IntKeyedMap empty = IntKeyedMaps.EMPTY;
        this.entries = new IntKeyedMap();
    }

    /**
     * Always stores a new pair under the key, replacing any earlier one, and returns it.
     */
    public final PairKey add(Float value, int key) {
        PairKey pairKey = new PairKey(value, MotionTokens.DEFAULT);
        this.entries.put(key, pairKey);
        return pairKey;
    }
}
