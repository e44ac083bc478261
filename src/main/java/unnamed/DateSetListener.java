package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

/** The date picker's answer (CapturedLambda case 5): the picked date as ISO text (yyyy-MM-dd; the dialog's months start at 0). */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final Function1 callback;

    public DateSetListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        this.callback.invoke(LocalDate.of(year, month + 1, dayOfMonth).toString());
    }
}
