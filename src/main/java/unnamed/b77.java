package unnamed;

/**
 * A text range boxed (Compose's TextRange value class under its R8 name): a holds start in the
 * high 32 bits and end in the low 32 bits, as IntPacking.pack(start, end) packs them. The statics
 * read a packed range: b equal, c collapsed, e end, f start.
 */
public final class b77 {
    public final long a;

    public b77(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static boolean c(long packed) {
        return f(packed) == e(packed);
    }

    public static int e(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static int f(long packed) {
        return (int) (packed >> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b77 && ((b77) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
