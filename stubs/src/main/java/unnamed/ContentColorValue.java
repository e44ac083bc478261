// Stand-in for the Compose UI Color as LocalContentColor provides it (a boxed value class): value is the packed colour.
package unnamed;

public final class ContentColorValue {
    public final long value;

    public ContentColorValue(long value) {
        this.value = value;
    }
}
