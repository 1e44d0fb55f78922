package unnamed;

import java.util.List;

/** Kotlin's StringsKt.split(delimiters) with its defaults (ignoreCase false, no limit), as MainActivity calls it. */
public final class StringsKt {
    private StringsKt() {
    }

    public static List split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
