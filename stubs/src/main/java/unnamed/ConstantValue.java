// Stand-in for the renamed compose-runtime sentinel object behind Composer.Empty (R8 merged it with other objects, hence the kind).
package unnamed;

public final class ConstantValue {
    public final int kind;

    public ConstantValue(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
