/*
 * Adapts a two-argument h11 call into a call to FormSubmitPanel.Content, forwarding the seven
 * values captured at construction together with the Composer from the first argument and a changed
 * value taken from x31.B(1).
 */
package unnamed;

/** Composable content lambda that renders {@link FormSubmitPanel#Content}. */
public final class FormSubmitCallback implements h11 {
    public final dq1 model;
    public final boolean enabled;
    public final String text;
    public final Function0 $onCancel;
    public final d11 onChange;
    public final Function0 onConfirm;
    public final d11 onSelect;

    /**
     * The leading int is never stored or read, so any value gives the same callback.
     */
    public FormSubmitCallback(
            int ignored,
            Function0 onCancel,
            Function0 onConfirm,
            d11 onChange,
            d11 onSelect,
            dq1 model,
            String text,
            boolean enabled) {
        this.model = model;
        this.enabled = enabled;
        this.text = text;
        this.$onCancel = onCancel;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        Composer composer = (Composer) obj;
        ((Integer) arg).getClass();
        // The Integer argument is only cast and null-checked by the line above, so it never
        // influences the changed value.
        int changed = x31.B(1);
        // Content takes model, enabled and text first, while the constructor takes them last, so
        // the two argument orders must be kept in step by hand.
        FormSubmitPanel.Content(
                this.model,
                this.enabled,
                this.text,
                this.$onCancel,
                this.onChange,
                this.onConfirm,
                this.onSelect,
                composer,
                changed);
        return Unit.INSTANCE;
    }
}
