package unnamed;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/**
 * Amounts in sen (MYR minor units) as the screens show them: Malaysian ringgit in the en-MY
 * currency format, e.g. 250000 becomes "RM2,500.00" (the same format the application header builds
 * inline).
 */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String formatSen(long amountSen) {
        NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("en-MY"));
        currencyFormat.setCurrency(Currency.getInstance("MYR"));
        return currencyFormat.format(BigDecimal.valueOf(amountSen, 2));
    }

    /** formatSen under the name the payment schedule card calls it. */
    public static String format(long amountSen) {
        return formatSen(amountSen);
    }
}
