package unnamed;

/** A packed size (IntSize: width in the high 32 bits) as a state holds it boxed. */
public final class c43 {
    public final long a;

    public c43(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c43 && ((c43) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
