package unnamed;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/** Display formats of the lender's values (kind 6: an ISO-8601 timestamp as a local date and time). */
public final class StringFormats {
    private StringFormats() {
    }

    public static String format(int kind, String value) {
        try {
            return OffsetDateTime.parse(value).atZoneSameInstant(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", Locale.getDefault()));
        } catch (DateTimeParseException e) {
            return value;
        }
    }
}
