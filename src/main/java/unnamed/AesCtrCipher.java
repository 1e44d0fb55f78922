/*
 * Encrypts or decrypts a byte range with AES using a Cipher taken from the static cipherHolder.
 * The constructor checks the FIPS condition, the key length and the IV size before anything can be
 * encrypted. Each crypt call builds a full block-sized IV from the caller's bytes, then
 * initializes the cipher and runs it once over the input.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCtrCipher {
    /**
     * Both the constructor and crypt cast its value to Cipher; being static, it is shared by every
     * instance.
     */
    public static final ByteIndexedThreadLocal cipherHolder = new ByteIndexedThreadLocal((byte) 19);
    public final SecretKeySpec key;
    public final int blockSize;
    public final int ivSize;
    public AesCtrCipher(byte[] password, int ivSize) {
        if (!FipsCheck.isCompatible(2)) {
            Checks.fail("Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
            throw null;
        }

        KeySizeValidator.validateAesKeySize(password.length);
        SecretKeySpec keySpec = new SecretKeySpec(password, "AES");
        key = keySpec;
        // The IV range check and the IV buffer built in crypt both depend on this block size.
        blockSize = ((Cipher) cipherHolder.get()).getBlockSize();

        // With a 16-byte block, IV sizes 12 through 16 pass and 11 or 17 fail.
        if (ivSize < 12 || ivSize > blockSize) {
            Checks.fail("invalid IV size");
            throw null;
        }
        this.ivSize = ivSize;
    }

    /**
     * k selects encryption when true and decryption when false; the cipher is re-initialized on
     * every call, so no key or IV state carries over from an earlier call.
     */
    public final void crypt(byte[] inBuffer, int inOffset, int length, byte[] outBuffer, int outOffset, byte[] ivBuffer, boolean k) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        Cipher cipher = (Cipher) cipherHolder.get();
        byte[] iv = new byte[blockSize];
        // ivBuffer needs at least ivSize bytes; the bytes past ivSize stay zero, so a 12-byte IV
        // in a 16-byte block ends with four zero bytes.
        System.arraycopy(ivBuffer, 0, iv, 0, ivSize);
        IvParameterSpec spec = new IvParameterSpec(iv);
        SecretKeySpec secretKeySpec = key;
        // 1 = ENCRYPT_MODE, 2 = DECRYPT_MODE
        if (k) {
            cipher.init(1, secretKeySpec, spec);
        } else {
            cipher.init(2, secretKeySpec, spec);
        }

        // The output length must equal the input length; any other count fails.
        if (cipher.doFinal(inBuffer, inOffset, length, outBuffer, outOffset) == length) {
            return;
        }
        Checks.fail("stored output's length does not match input's length");
    }
}
