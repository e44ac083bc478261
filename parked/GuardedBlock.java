/*
 * Renders its content under the stored long key when the composer says this group must run;
 * otherwise it skips the rest of the group.
 */
package unnamed;

public final class GuardedBlock implements BiInvokable {
    public final BiInvokable content;
    public final long value;

    public GuardedBlock(long value, BiInvokable content) {
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UiComposer uiComposer = (UiComposer) composer;
        int intValue = ((Number) flags).intValue();
        // Bit 0 of flags is passed as the change mask; the second argument is false only when the
        // low two bits equal 2.
        if (uiComposer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
            ComposeKeys.render(this.value, this.content, uiComposer, 0);
        } else {
            uiComposer.skipRest();
        }
        return UnitValue.INSTANCE;
    }
}
