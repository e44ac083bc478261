package unnamed;

import com.loanconsultant.customer.R;

/**
 * The payment receipt form's singleton composable lambdas (ReceiptScreenContent's default case):
 * the transfer reference field's label and supporting text, and the cancel button's text.
 */
public final class PaymentReceiptFormSlots {
    public static final Content referenceLabel = new Content(new ScreenParts.Text(R.string.home_reference), false, -1834011521);
    public static final Content referenceHelp = new Content(new ScreenParts.Text(R.string.payments_transfer_reference_help), false, 1467323714);
    public static final Content cancelContent = new Content(new ScreenParts.Text(R.string.action_cancel), false, -1180346227);

    private PaymentReceiptFormSlots() {
    }
}
