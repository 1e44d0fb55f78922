/*
 * Turns a CryptoKey into a primitive object, signalling failure with GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    Object derivePrimitive(CryptoKey key) throws GeneralSecurityException;
}
