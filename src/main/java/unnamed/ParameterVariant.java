package unnamed;

/**
 * Tink's parameters Variant (how a ciphertext is prefixed), under the name AesGcmParameters uses.
 * DEFAULT is Tink's NO_PREFIX: no key-id prefix. Other variants are not used by the app's files.
 */
public final class ParameterVariant {
    public static final ParameterVariant DEFAULT = new ParameterVariant("NO_PREFIX");

    public final String name;

    private ParameterVariant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
