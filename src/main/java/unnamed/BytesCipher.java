/*
 * Turns input bytes plus metadata bytes into output bytes; it can fail with key or algorithm
 * errors.
 */
package unnamed;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

public interface BytesCipher {
    byte[] transform(byte[] input, byte[] metadata) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException;
}
