/*
 * AnnotationMarker value object wrapping one string; equality, hash and text form all derive from
 * that string.
 */
package unnamed;

public final class StringAnnotation implements AnnotationMarker {

    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null value makes equals and hashCode throw NullPointerException.
        return (obj instanceof StringAnnotation) && this.value.equals(((StringAnnotation) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.withSuffix(')', "StringAnnotation(value=", this.value);
    }
}
