// Stand-in for the renamed Firebase components Qualified (com.google.firebase.components.Qualified): an interface type with an optional qualifier annotation.
package unnamed;

public final class Dependency {
    /**
     * Null means unqualified here, where Firebase's Qualified uses its Unqualified marker class
     * instead of null.
     */
    public final Class qualifier;
    public final Class type;

    public Dependency(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dependency)) {
            return false;
        }
        Dependency that = (Dependency) other;
        return this.type.equals(that.type) && java.util.Objects.equals(this.qualifier, that.qualifier);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode() * 31 + (this.qualifier == null ? 0 : this.qualifier.hashCode());
    }

    @Override
    public String toString() {
        return this.qualifier == null ? this.type.getName() : "@" + this.qualifier.getName() + " " + this.type.getName();
    }
}
