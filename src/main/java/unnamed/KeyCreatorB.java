/*
 * Supplies Tink with one shared function that turns an HmacKey into a one-shot Mac through
 * PrfMac.create.
 */
package unnamed;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.subtle.PrfMac;
import java.security.GeneralSecurityException;

/** Makes Tink's HMAC Mac (PrfMac) from an HmacKey. */
public final class KeyCreatorB implements PrimitiveConstructor.PrimitiveConstructionFunction<HmacKey, Mac> {
    public static final KeyCreatorB INSTANCE = new KeyCreatorB();

    private KeyCreatorB() {
    }

    @Override
    public Mac constructPrimitive(HmacKey key) throws GeneralSecurityException {
        // Any GeneralSecurityException from PrfMac.create passes to the caller unchanged.
        return PrfMac.create(key);
    }
}
