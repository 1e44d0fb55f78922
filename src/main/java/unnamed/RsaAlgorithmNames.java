package unnamed;

import com.google.crypto.tink.subtle.Enums;
import com.google.crypto.tink.subtle.SubtleUtil;
import java.security.GeneralSecurityException;

/** JCE algorithm names of RSA PKCS1 signatures (Tink's SubtleUtil). */
public final class RsaAlgorithmNames {
    private RsaAlgorithmNames() {
    }

    public static String forHash(Enums.HashType hashType) throws GeneralSecurityException {
        return SubtleUtil.toRsaSsaPkcs1Algo(hashType);
    }
}
