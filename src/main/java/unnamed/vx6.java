package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's StringsKt under R8's name: n = replace, q = toIntOrNull. */
public final class vx6 {
    private vx6() {
    }

    public static String n(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer q(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
