/*
 * Immutable state of a payment receipt form: the fixed loan, item, amount and availability date,
 * plus an editable transaction date, transfer reference, prepared receipt, busy flags and error
 * message. Changes go through the static copy, which keeps the four fixed fields and picks each
 * editable one from either the old state or a new argument by bitmask; equals, hashCode and
 * toString cover all ten fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentReceiptFormState {
    public final String loanId;
    public final String itemId;
    public final long amountSen;
    public final String availableFromDate;
    public final String transactionDate;
    public final String transferReference;
    public final PreparedPaymentReceipt receipt;
    /**
     * preparingReceipt and submitting are independent flags; nothing here stops both being true at
     * once.
     */
    public final boolean preparingReceipt;
    public final boolean submitting;
    public final String error;

    public PaymentReceiptFormState(String loanId, String itemId, long amountSen, String availableFromDate, String transactionDate, String transferReference, PreparedPaymentReceipt receipt, boolean preparingReceipt, boolean submitting, String error) {
        this.loanId = loanId;
        this.itemId = itemId;
        this.amountSen = amountSen;
        this.availableFromDate = availableFromDate;
        this.transactionDate = transactionDate;
        this.transferReference = transferReference;
        this.receipt = receipt;
        this.preparingReceipt = preparingReceipt;
        this.submitting = submitting;
        this.error = error;
    }

    /**
     * A set bit keeps the old value and a clear bit takes the argument: 16 transactionDate, 32
     * transferReference, 64 receipt, 128 preparingReceipt, 256 submitting, 512 error. Bits 1 to 8
     * are not read. For example, mask 496 (16+32+64+128+256) keeps everything except error, which
     * becomes newError; mask 0 replaces all six.
     */
    public static PaymentReceiptFormState copy(PaymentReceiptFormState paymentReceiptFormState, String newTransactionDate, String newTransferReference, PreparedPaymentReceipt receipt, boolean newPreparingReceipt, boolean newSubmitting, String newError, int mask) {
        // These four are always carried over; copy offers no way to change them.
        String loanId = paymentReceiptFormState.loanId;
        String itemId = paymentReceiptFormState.itemId;
        long amountSen = paymentReceiptFormState.amountSen;
        String availableFromDate = paymentReceiptFormState.availableFromDate;

        String transactionDate = ((mask & 16) != 0) ? paymentReceiptFormState.transactionDate : newTransactionDate;
        String transferReference = ((mask & 32) != 0) ? paymentReceiptFormState.transferReference : newTransferReference;
        PreparedPaymentReceipt receiptValue = ((mask & 64) != 0) ? paymentReceiptFormState.receipt : receipt;
        boolean preparingReceipt = ((mask & 128) != 0) ? paymentReceiptFormState.preparingReceipt : newPreparingReceipt;
        boolean submitting = ((mask & 256) != 0) ? paymentReceiptFormState.submitting : newSubmitting;
        // With the 512 bit clear and newError null, any previous error is cleared.
        String error = ((mask & 512) != 0) ? paymentReceiptFormState.error : newError;

        return new PaymentReceiptFormState(loanId, itemId, amountSen, availableFromDate, transactionDate, transferReference, receiptValue, preparingReceipt, submitting, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PaymentReceiptFormState)) {
            return false;
        } else {
            PaymentReceiptFormState other = (PaymentReceiptFormState) obj;
            // transactionDate and transferReference are dereferenced directly, so they must be
            // non-null; the other references go through null-tolerant areEqual.
            return Intrinsics.areEqual(this.loanId, other.loanId) && Intrinsics.areEqual(this.itemId, other.itemId) && this.amountSen == other.amountSen && Intrinsics.areEqual(this.availableFromDate, other.availableFromDate) && this.transactionDate.equals(other.transactionDate) && this.transferReference.equals(other.transferReference) && Intrinsics.areEqual(this.receipt, other.receipt) && this.preparingReceipt == other.preparingReceipt && this.submitting == other.submitting && Intrinsics.areEqual(this.error, other.error);
        }
    }

    @Override
    public final int hashCode() {
        // Mixes fields in declaration order with multiplier 31 through OutlineHelpers; loanId is
        // dereferenced directly, while availableFromDate, receipt and error add 0 when null. It
        // covers the same fields as equals, so equal states hash alike.
        int result = OutlineHelpers.mixLong(OutlineHelpers.mixString(this.loanId.hashCode() * 31, 31, this.itemId), 31, this.amountSen);
        String availableFromDate = this.availableFromDate;
        result = OutlineHelpers.mixString(OutlineHelpers.mixString((result + (availableFromDate == null ? 0 : availableFromDate.hashCode())) * 31, 31, this.transactionDate), 31, this.transferReference);
        PreparedPaymentReceipt receipt = this.receipt;
        int hash = OutlineHelpers.mixBoolean(OutlineHelpers.mixBoolean((result + (receipt == null ? 0 : receipt.hashCode())) * 31, 31, this.preparingReceipt), 31, this.submitting);

        String error = this.error;
        return hash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints PaymentReceiptFormState(loanId=…, …, error=…) with fields in declaration order;
        // null values print as null.
        StringBuilder sb = OutlineHelpers.startBuilder("PaymentReceiptFormState(loanId=", this.loanId, ", itemId=", this.itemId, ", amountSen=");
        sb.append(this.amountSen);
        sb.append(", availableFromDate=");
        sb.append(this.availableFromDate);
        OutlineHelpers.appendFields(sb, ", transactionDate=", this.transactionDate, ", transferReference=", this.transferReference);
        sb.append(", receipt=");
        sb.append(this.receipt);
        sb.append(", preparingReceipt=");
        sb.append(this.preparingReceipt);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }
}
