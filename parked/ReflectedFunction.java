/*
 * Represents a bound callable reference. The constructor passes owner, owner class, name,
 * descriptor and invokeKind to ReflectiveBase, and computeReflected returns this same instance as
 * its reflected form.
 */
package unnamed;

/*
 * Bound callable reference whose calls are forwarded to the reflected target.
 */
public final class ReflectedFunction extends ReflectiveBase implements Reflected, BiInvokable {
    @Override public final ReflectiveCallable computeReflected() {
        CoroutineDebug.instance.getClass();
        return this;
    }

    public final void forwardToReflected() {
        ((ReflectedFunction) getReflected()).forwardToReflected();
    }

    @Override
    public final Object invoke(Object slot0, Object slot1) {
        forwardToReflected();
        throw null;
    }

    public ReflectedFunction(Object owner, Class ownerClass, String name, String descriptor, int invokeKind) {
        super(owner, ownerClass, name, descriptor, invokeKind);
    }
}
