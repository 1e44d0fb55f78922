/*
 * Static pass-throughs to Tink's Validators for RSA keys. Each returns normally when the modulus
 * bit size or the public exponent is accepted, and throws GeneralSecurityException when it is
 * rejected.
 */
package unnamed;

import com.google.crypto.tink.subtle.Validators;
import java.math.BigInteger;
import java.security.GeneralSecurityException;

/** Tink's RSA key checks (subtle.Validators). */
public final class RsaKeyChecks {
    private RsaKeyChecks() {
    }

    public static void validateModulusSize(int bits) throws GeneralSecurityException {
        Validators.validateRsaModulusSize(bits);
    }

    public static void validatePublicExponent(BigInteger exponent) throws GeneralSecurityException {
        Validators.validateRsaPublicExponent(exponent);
    }
}
