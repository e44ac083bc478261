// App code under R8's name mi: click actions with four captured values; kind 5 opens the receipt form's transaction-date picker (today at the latest, not before the schedule item is available) and hands the picked ISO date to the loans page's view model.
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;
import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class mi implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public mi(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    private static LocalDate parse(String date) {
        if (date == null || date.length() < 10) {
            return null;
        }
        try {
            return LocalDate.parse(date.substring(0, 10));
        } catch (RuntimeException e) {
            return null;
        }
    }

    @Override
    public final Object invoke() {
        Context context = (Context) this.first;
        PaymentReceiptFormState form = (PaymentReceiptFormState) this.second;
        ImageSyncTask viewModel = (ImageSyncTask) this.third;
        String title = (String) this.fourth;
        LocalDate today = LocalDate.now();
        LocalDate shown = parse(form.transactionDate);
        if (shown == null) {
            shown = today;
        }
        DatePickerDialog dialog = new DatePickerDialog(context, (picker, year, month, day) ->
                viewModel.updateTransactionDate(LocalDate.of(year, month + 1, day).toString()), shown.getYear(), shown.getMonthValue() - 1, shown.getDayOfMonth());
        ZoneId zone = ZoneId.systemDefault();
        dialog.getDatePicker().setMaxDate(today.atStartOfDay(zone).toInstant().toEpochMilli() + 86_399_999L);
        LocalDate available = parse(form.availableFromDate);
        if (available != null && !available.isAfter(today)) {
            dialog.getDatePicker().setMinDate(available.atStartOfDay(zone).toInstant().toEpochMilli());
        }
        dialog.setTitle(title);
        dialog.show();
        return Unit.INSTANCE;
    }
}
