package unnamed;

import java.security.GeneralSecurityException;

/** Tink's GeneralSecurityException throws (R8 outlined); callers don't declare it, so it is thrown unchecked. */
public final class SecurityErrors {
    private SecurityErrors() {
    }

    public static void fail(String message) {
        SecurityErrors.<RuntimeException>sneaky(new GeneralSecurityException(message));
    }

    public static void raise(String message) {
        fail(message);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
