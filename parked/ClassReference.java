/*
 * Wraps a Java Class as a ClassProvider whose equality, hash code and text all come from the
 * wrapped class, so two wrappers of the same class compare equal and hash alike.
 */
package unnamed;

public final class ClassReference implements ClassProvider {
    public final Class jClass;

    public ClassReference(Class cls) {
        // Throws a NullPointerException on a null class before the field is set.
        cls.getClass();
        this.jClass = cls;
    }

    @Override
    public final Class getJavaClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClassReference) {
            Class cls = this.jClass;
            Class cls2 = ((ClassReference) obj).jClass;
            if (KotlinHelpers.areEqual(cls, cls2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
