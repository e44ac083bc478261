package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

/** Calendar dates of the date pickers: the device's zone, today there, and a date's start there as epoch milliseconds (DatePicker's min/max). */
public final class DateUtils {
    public static final ZoneId ZONE = ZoneId.systemDefault();

    private DateUtils() {
    }

    public static LocalDate today() {
        return LocalDate.now(ZONE);
    }

    public static long toEpochMillis(LocalDate date) {
        return date.atStartOfDay(ZONE).toInstant().toEpochMilli();
    }
}
