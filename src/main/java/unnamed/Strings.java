package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.text.StringsKt;

/** Kotlin string helpers and Compose's stringResource under the name the screens call them by. */
public final class Strings {
    private Strings() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** The label with its delimiter replaced (removed when newValue is empty). */
    public static String trimDelimiter(String text, String delimiter, String newValue) {
        return replace(text, delimiter, newValue);
    }

    public static String stringResource(int id, Composer composer) {
        return StringLoader.stringResource(id, composer);
    }
}
