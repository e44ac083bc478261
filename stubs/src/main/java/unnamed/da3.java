// Stand-in for the Compose UI SolidColor brush under R8's name da3 (the fill of a built icon path).
package unnamed;

public final class da3 {
    public final long value;

    public da3(long color) {
        this.value = color;
    }
}
