package unnamed;

import java.util.Locale;

/** AppResources' string and locale lookups under another name. */
public final class DefaultStrings {
    private DefaultStrings() {
    }

    public static String getStringOrDefault(int id, String fallback, Object... args) {
        return AppResources.getStringOrDefault(id, fallback, args);
    }

    public static Locale getLocale() {
        return AppResources.getLocale();
    }
}
