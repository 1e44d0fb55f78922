/*
 * Validates and stores the inputs for RSA PKCS#1 v1.5 signing with a private CRT key. FIPS
 * availability, an allowed hash, and the key's modulus size and public exponent are all checked
 * before any field is assigned, so a constructed object only holds parameters that passed these
 * checks.
 */
package unnamed;

import com.google.crypto.tink.PublicKeyVerify;
import com.google.crypto.tink.subtle.Enums.HashType;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.interfaces.RSAPrivateCrtKey;

public final class RsaPkcs1SignerImpl implements Signer {
    public static final byte[] EMPTY = new byte[0];
    public static final byte[] ZERO = {0};
    public static final byte[] TEST_VECTOR = {1, 2, 3};
    public final String hashName;
    public final PublicKeyVerify variant;
    public final byte[] prefix;
    public final RSAPrivateCrtKey privateKey;
    public final Provider provider;
    public final byte[] suffix;

    public RsaPkcs1SignerImpl(RSAPrivateCrtKey privateKey, HashType hashType, byte[] prefix, byte[] suffix, PublicKeyVerify variant, Provider provider) {
        try {
            if (!WorkUpdateCount.isFipsCompatible(2)) {
                SecurityErrors.raise("Can not use RSA PKCS1.5 in FIPS-mode, as BoringCrypto module is not available.");
                throw null;
            }
            // Only SHA-256, SHA-384 and SHA-512 pass; anything else, including null, throws
            // GeneralSecurityException naming the value.
            if (hashType != HashType.SHA256 && hashType != HashType.SHA384 && hashType != HashType.SHA512) {
                throw new GeneralSecurityException("Unsupported hash: ".concat(String.valueOf(hashType)));
            }
            RsaKeyChecks.validateModulusSize(privateKey.getModulus().bitLength());
            RsaKeyChecks.validatePublicExponent(privateKey.getPublicExponent());
            this.privateKey = privateKey;
            // The hash type is turned into an algorithm name through RsaAlgorithmNames; prefix,
            // suffix, variant and provider are stored by reference as given.
            this.hashName = RsaAlgorithmNames.forHash(hashType);
            this.prefix = prefix;
            this.suffix = suffix;
            this.variant = variant;
            this.provider = provider;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught throwable itself, so callers receive the original
            // exception, such as GeneralSecurityException, unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on the constructor.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
