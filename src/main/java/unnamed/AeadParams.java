package unnamed;

/**
 * Tink's AEAD parameters base (AeadParameters). hasNonDefaultVariant is Tink's hasIdRequirement:
 * whether ciphertexts carry a key-id prefix.
 */
public abstract class AeadParams extends KeyParameters {
    public abstract boolean hasNonDefaultVariant();
}
