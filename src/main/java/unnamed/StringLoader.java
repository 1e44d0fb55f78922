/*
 * Reads Android string resources during composition through Compose's stringResource and
 * pluralStringResource. Three core methods each pass the Composer on with a changed-flags value of
 * 0. Every other method is an alias that delegates to one of them, grouped by shared signature, so
 * each name gives the same lookup.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Compose's stringResource and pluralStringResource under the names the files use: a string, a
 * string formatted with arguments, or a plural for a count formatted with arguments.
 */
public final class StringLoader {
    /**
     * Private so the class is used only through its static methods.
     */
    private StringLoader() {
    }

    /**
     * Must be called from composable code with the active Composer, because the lookup reads its
     * resources from the composition. The trailing 0 is the changed-flags argument.
     */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /**
     * args fill the resource's format placeholders, as Resources.getString(id, args) does: a
     * resource "%1$d items" with args {3} gives "3 items".
     */
    public static String stringResource(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    /**
     * count only picks the plural form, for example "one" against "other" in English. The number
     * appears in the text only if args also holds it, so a caller usually passes count in both
     * places.
     */
    public static String pluralStringResource(int id, int count, Object[] args, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, args, composer, 0);
    }

    // Other names of stringResource(id, composer).

    public static String load(int id, Composer composer) {
        // Aliases below take no format arguments, so a resource with placeholders is returned with
        // them unfilled.
        return stringResource(id, composer);
    }

    public static String loadString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String h(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource with format arguments, under this name. */
    public static String getString(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String getString(int id, Composer composer) {
        // An overload of getString without args: Java picks between the two by their parameter
        // lists.
        return stringResource(id, composer);
    }

    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String resolve(int id, Composer composer) {
        return stringResource(id, composer);
    }

    // Other names of stringResource(id, args, composer).

    public static String format(int id, Object[] args, Composer composer) {
        // Each alias in this group passes args through unchanged, and an empty array leaves the
        // text as it is.
        return stringResource(id, args, composer);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String getFormatted(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String getFormattedString(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String getStringWithArgs(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String stringResourceFormat(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String loadFormattedString(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String i(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    // Other names of pluralStringResource(id, count, args, composer).

    public static String pluralResource(int id, int count, Object[] args, Composer composer) {
        return pluralStringResource(id, count, args, composer);
    }

    public static String loadPlural(int id, int count, Object[] args, Composer composer) {
        return pluralStringResource(id, count, args, composer);
    }

    /**
     * Despite its name, this goes through Compose's pluralStringResource with the composition's
     * resources rather than through a Resources object passed in.
     */
    public static String getQuantityString(int id, int count, Object[] args, Composer composer) {
        return pluralStringResource(id, count, args, composer);
    }
}
