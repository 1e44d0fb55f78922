package unnamed;

/**
 * A text size as the widget text style holds it: the packed Compose TextUnit value (unit and
 * number), boxed so a style can leave it unset.
 */
public final class FontSize {
    public final long value;

    public FontSize(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSize && ((FontSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
