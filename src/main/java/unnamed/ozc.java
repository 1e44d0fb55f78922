package unnamed;

import kotlin.text.StringsKt;

/** R8 merged statics: e = kotlin's String.trim(). */
public final class ozc {
    private ozc() {
    }

    public static String e(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }
}
