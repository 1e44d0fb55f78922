package unnamed;

/**
 * R8's name for the app's copy of Compose's PartialGapBuffer: the text an editing buffer (xn1)
 * works on. d() is its length.
 */
public final class jl {
    private final StringBuilder text;

    public jl(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    /** The text's length. */
    public final int d() {
        return this.text.length();
    }

    public final char charAt(int index) {
        return this.text.charAt(index);
    }

    /** Replaces the chars in [start, end) with replacement. */
    public final void replace(int start, int end, String replacement) {
        this.text.replace(start, end, replacement);
    }

    @Override
    public final String toString() {
        return this.text.toString();
    }
}
