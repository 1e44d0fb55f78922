/*
 * One shared key deriver that turns a stream of random bytes into an HmacKey, with the parameters
 * and ID requirement supplied by the caller.
 */
package unnamed;

import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.MutableKeyDerivationRegistry;
import com.google.crypto.tink.internal.Util;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.HmacParameters;
import java.io.InputStream;
import java.security.GeneralSecurityException;

/** Derives an HMAC key from randomness (Tink's HmacKeyManager key deriver): its key bytes are read from the stream. */
public final class Serializer implements MutableKeyDerivationRegistry.InsecureKeyCreator<HmacParameters> {
    public static final Serializer DEFAULT = new Serializer();

    private Serializer() {
    }

    /**
     * Consumes exactly parameters.getKeySizeBytes() bytes from the stream as the secret key bytes,
     * so the stream must hold at least that many; idRequirement goes to the builder unchanged,
     * null included, and build() can throw GeneralSecurityException when it does not fit the
     * parameters.
     */
    @Override
    public HmacKey createKeyFromRandomness(HmacParameters parameters, InputStream stream, Integer idRequirement, SecretKeyAccess access) throws GeneralSecurityException {
        return HmacKey.builder()
                .setParameters(parameters)
                .setKeyBytes(Util.readIntoSecretBytes(stream, parameters.getKeySizeBytes(), access))
                .setIdRequirement(idRequirement)
                .build();
    }
}
