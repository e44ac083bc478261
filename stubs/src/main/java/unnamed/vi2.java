// Stand-in for a Compose UI layout scope under R8's name vi2 that ComposeLambda cases 16 and 27 receive; a() is the call case 27 makes on it first.
package unnamed;

public class vi2 {
    public void a() {
    }
}
