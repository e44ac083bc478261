package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Dates as the payment and document screens show them: "5 Mar 2026" (en-MY), a timestamp taken in Malaysian time. */
public final class DateFormatting {
    public static final ZoneId zoneId = ZoneId.of("Asia/Kuala_Lumpur");
    private static final DateTimeFormatter shown = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.forLanguageTag("en-MY"));

    private DateFormatting() {
    }

    /** An ISO date (2026-03-05) or timestamp (2026-03-05T10:00:00Z) as shown; anything else as given. */
    public static String formatDate(String isoDate) {
        try {
            LocalDate date;
            if (isoDate.length() <= 10) {
                date = LocalDate.parse(isoDate);
            } else if (isoDate.endsWith("Z")) {
                date = Instant.parse(isoDate).atZone(zoneId).toLocalDate();
            } else {
                date = OffsetDateTime.parse(isoDate).atZoneSameInstant(zoneId).toLocalDate();
            }
            return shown.format(date);
        } catch (RuntimeException e) {
            return isoDate;
        }
    }
}
