/*
 * String-wrapping key whose equality delegates to baa.l on the text and whose hash wraps the text
 * in a one-element array; EMPTY holds null text and so hashes to 31.
 */
package unnamed;

import java.util.Arrays;

public final class TextKey implements nk {
    public static final TextKey EMPTY = new TextKey(null);
    public final String text;

    public TextKey(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextKey)) {
            return false;
        }
        TextKey textKey = (TextKey) obj;
        return baa.l(this.text, textKey.text);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.text});
    }
}
