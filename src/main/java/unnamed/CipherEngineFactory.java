package unnamed;

import com.google.crypto.tink.subtle.EngineFactory;
import com.google.crypto.tink.subtle.EngineWrapper;

import javax.crypto.Cipher;

/** Tink's cipher engine factory (EngineFactory.CIPHER) under the name ByteIndexedThreadLocal reads it by: INSTANCE.policy.getInstance(transformation). */
public final class CipherEngineFactory {
    public static final CipherEngineFactory INSTANCE = new CipherEngineFactory();

    public final EngineFactory<EngineWrapper.TCipher, Cipher> policy = EngineFactory.CIPHER;

    private CipherEngineFactory() {
    }
}
