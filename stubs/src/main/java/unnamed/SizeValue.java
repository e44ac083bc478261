// Stand-in for a renamed Compose packed size value (Size/IntSize as a long), passed to a three-argument callback (ScreenContentLambdas case 6).
package unnamed;

public class SizeValue {
    public long packedValue;
    /** R8's name of the packed value (MultiCaseRunnable case 18). */
    public long a;

    public SizeValue() {
    }

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
        this.a = packedValue;
    }
}
