// Stand-in for the renamed Firebase components Dependency (com.google.firebase.components.Dependency): a required interface, its kind (2: set) and injection (0: direct).
package unnamed;

public final class Requirement {
    public final Dependency target;
    public final int kind;
    public final int injection;

    public Requirement(Dependency target, int kind, int injection) {
        this.target = target;
        this.kind = kind;
        this.injection = injection;
    }
}
