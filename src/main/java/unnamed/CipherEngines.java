package unnamed;

/** Another name of Tink's cipher engine factory: INSTANCE is CipherEngineFactory.INSTANCE. */
public final class CipherEngines {
    public static final CipherEngineFactory INSTANCE = CipherEngineFactory.INSTANCE;

    private CipherEngines() {
    }
}
