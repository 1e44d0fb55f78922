package unnamed;

/** A font of a family (ResourceFont): its resource id, its weight b and its style c (0 normal, 1 italic). */
public final class mx5 {
    public final int a;
    public final ic2 b;
    public final int c;

    public mx5(int resId, ic2 weight, int style) {
        this.a = resId;
        this.b = weight;
        this.c = style;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof mx5)) {
            return false;
        }
        mx5 that = (mx5) other;
        return this.a == that.a && this.b.equals(that.b) && this.c == that.c;
    }

    @Override
    public int hashCode() {
        return (this.a * 31 + this.b.hashCode()) * 31 + this.c;
    }
}
