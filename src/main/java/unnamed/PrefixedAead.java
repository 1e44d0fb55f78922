/*
 * Decrypter wrapper that checks for a fixed output prefix, strips it, and hands the remaining
 * bytes to the wrapped decrypter.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class PrefixedAead implements Decrypter {
    public final Decrypter delegate;
    public final byte[] outputPrefix;

    public PrefixedAead(Decrypter decrypter, byte[] outputPrefix) {
        this.delegate = decrypter;
        this.outputPrefix = outputPrefix;
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        byte[] bArr = this.outputPrefix;
        // An empty prefix skips the check and passes the ciphertext on whole.
        if (bArr.length != 0) {
            if (CryptoUtils.startsWith(bArr, ciphertext)) {
                // With a 5-byte prefix and a 40-byte input, the delegate gets bytes 5 to 39, which
                // is 35 bytes.
                return this.delegate.decrypt(Arrays.copyOfRange(ciphertext, this.outputPrefix.length, ciphertext.length), null);
            }
            // A mismatch is raised through ErrorChecks.fail; the null return is reached only if
            // fail returns.
            ErrorChecks.fail("Invalid ciphertext (output prefix mismatch)");
            return null;
        }
        return this.delegate.decrypt(ciphertext, null);
    }
}
