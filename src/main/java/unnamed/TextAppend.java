/*
 * A static holder with no instances; appendElement passes its three arguments unchanged to
 * Kotlin's StringsKt.appendElement.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** Kotlin's Appendable.appendElement(element, transform), as joinTo uses it. */
public final class TextAppend {
    private TextAppend() {
    }

    public static void appendElement(Appendable appendable, Object element, Function1 transform) {
        StringsKt.appendElement(appendable, element, transform);
    }
}
