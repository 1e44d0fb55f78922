/*
 * Supplies Tink with one shared function that turns an HmacKey into a ChunkedHmacImpl, the HMAC
 * primitive that takes its input in chunks.
 */
package unnamed;

import com.google.crypto.tink.mac.ChunkedMac;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.internal.ChunkedHmacImpl;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import java.security.GeneralSecurityException;

/** Makes Tink's chunked HMAC (ChunkedMac) from an HmacKey. */
public final class KeyCreatorA implements PrimitiveConstructor.PrimitiveConstructionFunction<HmacKey, ChunkedMac> {
    /**
     * The single instance to register; the private constructor keeps it the only one.
     */
    public static final KeyCreatorA INSTANCE = new KeyCreatorA();

    private KeyCreatorA() {
    }

    @Override
    public ChunkedMac constructPrimitive(HmacKey key) throws GeneralSecurityException {
        return new ChunkedHmacImpl(key);
    }
}
