package unnamed;

import java.util.Objects;

/**
 * A typeface request (TypefaceRequest): the family a, the weight b, the style c (0 normal, 1
 * italic) and the synthesis d (which of weight/style may be faked: 0 none, 1 weight, 2 style, 3 all).
 */
public final class ce7 {
    public final hb2 a;
    public final ic2 b;
    public final int c;
    public final int d;

    public ce7(hb2 family, ic2 weight, int style, int synthesis) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ce7)) {
            return false;
        }
        ce7 that = (ce7) other;
        return Objects.equals(this.a, that.a) && this.b.equals(that.b) && this.c == that.c && this.d == that.d;
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(this.a) * 31 + this.b.hashCode()) * 31 + this.c) * 31 + this.d;
    }
}
