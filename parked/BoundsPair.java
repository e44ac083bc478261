package unnamed;

public final class BoundsPair {
    public Bounds first;
    public Bounds second;
}
