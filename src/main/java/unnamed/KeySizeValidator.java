package unnamed;

import com.google.crypto.tink.subtle.Validators;

import java.security.GeneralSecurityException;

/**
 * Tink's AES key size check (Validators.validateAesKeySize: 16 or 32 bytes). Its
 * InvalidAlgorithmParameterException reaches the caller unchanged, though undeclared (AesCtrCipher's
 * constructor declares no checked exceptions).
 */
public final class KeySizeValidator {
    private KeySizeValidator() {
    }

    public static void validateAesKeySize(int sizeInBytes) {
        try {
            Validators.validateAesKeySize(sizeInBytes);
        } catch (GeneralSecurityException e) {
            throw KeySizeValidator.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
