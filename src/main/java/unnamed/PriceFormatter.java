package unnamed;

import java.util.Locale;

/** A price in millionths of the currency unit as currency text (see Kind.formatCurrency). */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(long micros, String currencyCode, Locale locale, String referenceText) {
        return Kind.formatCurrency(micros, currencyCode, locale, referenceText);
    }
}
