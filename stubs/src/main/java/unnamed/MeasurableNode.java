// Stand-in for the renamed Compose UI Measurable; the stand-in does no measuring of its own, so nothing calls it.
package unnamed;

public interface MeasurableNode {
    LayoutNode measure(long constraints);
}
