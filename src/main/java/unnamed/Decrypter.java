package unnamed;

import java.security.GeneralSecurityException;

/** Tink's Aead as PrefixedAead uses it: decrypt a ciphertext with its associated data. */
public interface Decrypter {
    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
