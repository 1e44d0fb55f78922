package unnamed;

/** Compose's Composer.Empty marker under its R8 holder's name (g27.d). */
public final class g27 {
    public static final Object d = androidx.compose.runtime.Composer.Companion.getEmpty();

    private g27() {
    }
}
