// Stand-in for a renamed Compose packed size value (Size/IntSize as a long), passed to a three-argument callback (ScreenContentLambdas case 6).
package unnamed;

public class SizeValue {
    public long packedValue;
}
