// Stand-in for a renamed Compose UI piece under R8's name og3 whose text ComposeLambda case 6 reads (b).
package unnamed;

public class og3 {
    public final String b;

    public og3(String text) {
        this.b = text;
    }
}
