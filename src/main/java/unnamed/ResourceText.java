package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's stringResource / pluralStringResource under the name these screens call them by (see StringLoader). */
public final class ResourceText {
    private ResourceText() {
    }

    public static String getString(int id, Composer composer) {
        return StringLoader.stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return StringLoader.stringResource(id, composer);
    }

    public static String getQuantityString(int id, int quantity, Object[] formatArgs, Composer composer) {
        return StringLoader.pluralStringResource(id, quantity, formatArgs, composer);
    }
}
