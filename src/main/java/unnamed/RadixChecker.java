package unnamed;

import kotlin.text.CharsKt;

/** Kotlin's checkRadix (a radix must lie in 2..36). */
public final class RadixChecker {
    private RadixChecker() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
