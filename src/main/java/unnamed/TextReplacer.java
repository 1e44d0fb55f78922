/*
 * Hands text, oldValue and newValue unchanged to StringOps.replace and returns its result.
 */
package unnamed;

/** Kotlin's String.replace(old, new) (see StringOps). */
public final class TextReplacer {
    private TextReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringOps.replace(text, oldValue, newValue);
    }
}
