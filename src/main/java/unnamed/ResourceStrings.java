/*
 * String lookups: stringOrDefault hands the id, the fallback text and the format arguments to
 * AppResources.getStringOrDefault, and withFallback, getOrDefault and format all route through it,
 * so a change there reaches every one of those names; stringResource instead reads the resource
 * inside composition through StringLoader.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** String resources with their Japanese text as default (AppResources), and in composition. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringOrDefault(int id, String fallback, Object... args) {
        return AppResources.getStringOrDefault(id, fallback, args);
    }

    public static String stringResource(int id, Composer composer) {
        return StringLoader.stringResource(id, composer);
    }

    // Other names of stringOrDefault.

    public static String withFallback(int id, String fallback, Object... args) {
        return stringOrDefault(id, fallback, args);
    }

    public static String getOrDefault(int id, String fallback, Object... args) {
        return stringOrDefault(id, fallback, args);
    }

    /**
     * Unlike its siblings, format takes a plain array rather than varargs, so callers build the
     * array themselves.
     */
    public static String format(int id, String fallback, Object[] args) {
        return stringOrDefault(id, fallback, args);
    }
}
