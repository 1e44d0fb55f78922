/*
 * Holds four keyboard settings for a text field. In each setting a sentinel stands for
 * "unspecified", and bits of a mask choose which settings get that sentinel. a(singleLine) turns
 * the sentinels into concrete values and returns an sx2. equals and hashCode compare all four
 * fields.
 */
package unnamed;

public class KeyboardOptions {
    /**
     * Mask 127 sets bits 1, 2, 4 and 8, so every field is unspecified: capitalization -1,
     * autocorrect null, keyboardType 0, imeAction -1.
     */
    public static final KeyboardOptions e = new KeyboardOptions(0, 0, 127);

    /** e under the name the text fields read it by (Compose's KeyboardOptions.Default). */
    public static final KeyboardOptions DEFAULT = e;
    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    /**
     * Bit 1 makes capitalization -1 (otherwise it is 0), bit 2 makes autocorrect null (otherwise
     * FALSE), bit 4 forces keyboardType to 0, and bit 8 forces imeAction to -1. Bits above 8 are
     * not read.
     */
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        int capitalization = (mask & 1) != 0 ? -1 : 0;
        Boolean autoCorrectEnabled = (mask & 2) != 0 ? null : Boolean.FALSE;
        keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        imeAction = (mask & 8) != 0 ? -1 : imeAction;
        this.capitalization = capitalization;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /**
     * Resolves each sentinel to a fallback: capitalization -1 becomes 0, null autocorrect becomes
     * true, keyboardType 0 becomes 1, and imeAction -1 becomes 1. Example: e.a(true) yields
     * sx2(true, 0, true, 1, 1, lq3.c).
     */
    public final sx2 a(boolean singleLine) {
        Object defaults = sx2.g;
        int capitalizationValue = this.capitalization;
        id3 capitalization = new id3(capitalizationValue);
        rx2 imeAction = null;
        if (capitalizationValue == -1) {
            capitalization = null;
        }
        int resolvedCapitalization = capitalization != null ? capitalization.a : 0;
        int fallbackImeAction = 1;
        Boolean autoCorrect = this.autoCorrectEnabled;
        boolean resolvedAutoCorrect = autoCorrect != null ? autoCorrect.booleanValue() : true;
        int keyboardTypeValue = this.keyboardType;
        qd3 keyboardType = new qd3(keyboardTypeValue);
        if (keyboardTypeValue == 0) {
            keyboardType = null;
        }
        int resolvedKeyboardType = keyboardType != null ? keyboardType.a : 1;
        int imeActionValue = this.imeAction;
        rx2 imeActionCandidate = new rx2(imeActionValue);
        if (imeActionValue != -1) {
            imeAction = imeActionCandidate;
        }
        int resolvedImeAction = imeAction != null ? imeAction.a : fallbackImeAction;
        lq3 locales = lq3.c;
        return new sx2(singleLine, resolvedCapitalization, resolvedAutoCorrect, resolvedKeyboardType, resolvedImeAction, locales);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions that = (KeyboardOptions) other;
        // autoCorrectEnabled is compared through p63.b because it may be null.
        return this.capitalization == that.capitalization && p63.b(this.autoCorrectEnabled, that.autoCorrectEnabled)
                && this.keyboardType == that.keyboardType && this.imeAction == that.imeAction;
    }

    @Override
    public final int hashCode() {
        int o = Integer.hashCode(this.capitalization) * 31;
        Boolean autoCorrect = this.autoCorrectEnabled;
        int safeHashCode = (o + (autoCorrect != null ? autoCorrect.hashCode() : 0)) * 31;
        int result = xq1.c(this.keyboardType, safeHashCode, 31);
        return xq1.c(this.imeAction, result, 29791);
    }

    @Override
    public final String toString() {
        String capitalizationText = id3.a(this.capitalization);
        String keyboardTypeText = qd3.a(this.keyboardType);
        String imeActionText = rx2.a(this.imeAction);
        // The text after imeAction is fixed, so it reports those three extra properties the same
        // way for every instance.
        return my0.q(new StringBuilder("KeyboardOptions(capitalization=").append(capitalizationText).append(", autoCorrectEnabled=")
                .append(this.autoCorrectEnabled).append(", keyboardType="), keyboardTypeText, ", imeAction=", imeActionText,
                ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)");
    }
}
