package unnamed;

import javax.crypto.Cipher;

/** Another name of the AES-GCM-SIV cipher check: hands on to GcmSivSupport.isSupported. */
public final class GcmSivCheck {
    private GcmSivCheck() {
    }

    public static boolean isUsable(Cipher cipher) {
        return GcmSivSupport.isSupported(cipher);
    }
}
