/*
 * A property reference that reads a value from its bound receiver. Variant 1 returns the
 * receiver's simple class name; every other variant casts the receiver to ValueCell and returns
 * getValue().
 */
package unnamed;

public final class ReflectedProperty extends PropertyBase implements ValueSupplier {
    public final int variant;

    public ReflectedProperty(int arity, int variant, Class owner, Object receiver, String name,
            String signature) {
        super(receiver, owner, name, signature, arity);
        this.variant = variant;
    }

    @Override
    public final ReflectiveCallable computeReflected() {
        // The getClass() call throws NullPointerException if CoroutineDebug.factory is null;
        // otherwise the object returns itself as its reflected form.
        CoroutineDebug.factory.getClass();
        return this;
    }

    @Override
    public Object get() {
        switch (variant) {
            case 0: {
                ValueCell cell = (ValueCell) receiver;
                return cell.getValue();
            }
            case 1:
                return receiver.getClass().getSimpleName();
            case 2: {
                ValueCell cell = (ValueCell) receiver;
                return cell.getValue();
            }
            default: {
                ValueCell cell = (ValueCell) receiver;
                return cell.getValue();
            }
        }
    }

    @Override
    public final Object invoke() {
        // Delegates to get, so invoke and get always agree.
        return get();
    }
}
