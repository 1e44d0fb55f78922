package unnamed;

import java.util.Objects;

/** Null-safe equality (Guava's Objects.equal) under its R8 name. */
public final class baa {
    private baa() {
    }

    public static boolean l(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
