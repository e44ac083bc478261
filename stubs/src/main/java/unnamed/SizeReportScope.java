// Stand-in for a Compose UI layout scope that ComposeLambda cases 16 and 27 receive with a packed size; a() is the call case 27 makes on it first.
package unnamed;

public class SizeReportScope {
    public void a() {
    }
}
