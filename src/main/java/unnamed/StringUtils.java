package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's text functions (kotlin.text.StringsKt) under the name the code gives them; R8 merged other helpers here. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean containsText(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** padStart(length, '0') */
    public static String leftPad(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** drop(count): the text without its first count characters (the export strips "images/" from image paths). */
    public static String limit(int count, String text) {
        return StringsKt.drop(text, count);
    }

    /** Compose's SubcomposeLayout with the lazy layout's measure block (SubcomposeLayouts.layout). */
    public static void subcomposeLayout(SubcomposeState state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 measure,
            androidx.compose.runtime.Composer composer, int changed) {
        SubcomposeLayouts.layout(state, modifier, measure, composer, 0);
    }
}
