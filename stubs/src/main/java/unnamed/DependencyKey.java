// Stand-in for the renamed Firebase ComponentSorter.Dep (com.google.firebase.components): a provided interface and whether it is provided into a set.
package unnamed;

public final class DependencyKey {
    public final Dependency anInterface;
    public final boolean set;

    public DependencyKey(Dependency anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DependencyKey)) {
            return false;
        }
        DependencyKey that = (DependencyKey) other;
        return that.anInterface.equals(this.anInterface) && that.set == this.set;
    }

    @Override
    public int hashCode() {
        return ((this.anInterface.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(this.set).hashCode();
    }
}
