package unnamed;

import com.google.crypto.tink.aead.internal.AesGcmSiv;

import javax.crypto.Cipher;

/** Whether a cipher really is AES-GCM-SIV (Tink's AesGcmSiv.isAesGcmSivCipher). */
public final class GcmSivSupport {
    private GcmSivSupport() {
    }

    public static boolean isSupported(Cipher cipher) {
        return AesGcmSiv.isAesGcmSivCipher(cipher);
    }
}
