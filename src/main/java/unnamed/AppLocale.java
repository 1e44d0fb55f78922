package unnamed;

import java.util.Locale;

/** The locale dates and times are shown in: the default locale, and whether its language is Japanese. */
public final class AppLocale {
    private AppLocale() {
    }

    public static Locale current() {
        return Locale.getDefault();
    }

    public static boolean isJapanese() {
        return "ja".equals(current().getLanguage());
    }
}
