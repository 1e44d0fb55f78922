package unnamed;

/** Reads a stored language tag back into an AppLanguage; null for a tag that names none. */
public final class AppLanguageParser {
    private AppLanguageParser() {
    }

    public static AppLanguage parse(String tag) {
        for (AppLanguage language : AppLanguage.values()) {
            if (language.code != null && language.code.equalsIgnoreCase(tag)) {
                return language;
            }
        }
        return null;
    }
}
