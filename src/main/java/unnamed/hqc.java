package unnamed;

import java.util.Objects;

/** The bundled ads SDK's provision checks (R8 name): h(value) rejects a null provided value. */
public final class hqc {
    private hqc() {
    }

    public static Object h(Object value) {
        return Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    }
}
