/*
 * Derives key bytes from a salt and an IV, possibly throwing GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyDeriver {
    byte[] deriveKey(byte[] salt, byte[] iv) throws GeneralSecurityException;
}
