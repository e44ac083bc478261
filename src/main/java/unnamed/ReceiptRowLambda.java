package unnamed;

import com.loanconsultant.customer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button contents of the payment receipt form. Kind 0 is the transaction date button: its label,
 * then the chosen date once there is one. Kind 1 is the receipt picker: "Upload receipt", or
 * "Uploading receipt…" while the picked file is being prepared.
 */
public final class ReceiptRowLambda implements Function3 {
    public final PaymentReceiptFormState state;
    public final int kind;

    public ReceiptRowLambda(PaymentReceiptFormState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object arg2, Object arg3) {
        Composer composer = (Composer) arg2;
        int dirty = (Integer) arg3;
        PaymentReceiptFormState state = this.state;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            if (this.kind == 0) {
                String label = StringResources.stringResource(R.string.payments_transaction_date, composer);
                TextKit.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // The date's text is in its own group, present only once a date is chosen.
                if (state.transactionDate == null) {
                    composer.startReplaceGroup(-1330120478);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1330120477);
                    TextKit.text(": " + state.transactionDate, null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    composer.end(false);
                }
            } else {
                String label = StringResources.stringResource(state.preparingReceipt ? R.string.payments_uploading_receipt : R.string.payments_upload_receipt, composer);
                TextKit.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
