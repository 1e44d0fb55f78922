package unnamed;

/** A JCA engine lookup (Kind: KeyFactory.getInstance, with the given provider when there is one). */
public interface EngineFactory {
    Object getKeyFactory(String algorithm, java.security.Provider provider);
}
