// Stand-in for the Compose UI SemanticsProperties keys QueryFunction's semantics blocks write: LiveRegion (modeKey), TraversalIndex
// (indexKey), ContentDescription, TestTag and Role.
package unnamed;

public final class Keys {
    public static final String modeKey = "LiveRegion";
    public static final String indexKey = "TraversalIndex";
    public static final String descriptionKey = "ContentDescription";
    public static final String tagKey = "TestTag";
    public static final String roleKey = "Role";

    private Keys() {
    }
}
