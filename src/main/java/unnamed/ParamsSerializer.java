/*
 * Creates HMAC keys from the given parameters. The key size comes from the parameters, the key
 * bytes come from SecretBytes.randomBytes, and the optional id requirement is passed straight to
 * the builder.
 */
package unnamed;

import com.google.crypto.tink.internal.KeyCreator;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.util.SecretBytes;
import java.security.GeneralSecurityException;

/** Makes a new HMAC key with random key bytes (Tink's HmacKeyManager key creator). */
public final class ParamsSerializer implements KeyCreator<HmacParameters> {
    /**
     * This is one shared instance with no state, since the constructor is private.
     */
    public static final ParamsSerializer INSTANCE = new ParamsSerializer();

    private ParamsSerializer() {
    }

    @Override
    public HmacKey createKey(HmacParameters parameters, Integer idRequirement) throws GeneralSecurityException {
        return HmacKey.builder()
                .setParameters(parameters)
                .setKeyBytes(SecretBytes.randomBytes(parameters.getKeySizeBytes()))
                .setIdRequirement(idRequirement)
                .build();
    }
}
