/*
 * Reference to a property whose value is read from its receiver, cast to ValueHolder; invoke and
 * get both return getValue().
 */
package unnamed;

public final class PropertyGetterReference extends PropertyReferenceBase implements ValueProperty {
    @Override
    public final ReflectFunction computeReflected() {
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // Throws ClassCastException when the receiver is not a ValueHolder.
        return ((ValueHolder) this.receiver).getValue();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    public PropertyGetterReference(Object owner, Class jClass, String name, String signature, int flags) {
        super(owner, jClass, name, signature, flags);
    }
}
