package unnamed;

import java.util.Locale;

/** The app's language as the time texts read it: Japanese shows plain 24-hour times, other languages the locale's own pattern. */
public final class LocaleSettings {
    private LocaleSettings() {
    }

    public static boolean useSimpleTime() {
        return AppResources.isJapanese();
    }

    public static Locale currentLocale() {
        return AppResources.getLocale();
    }
}
