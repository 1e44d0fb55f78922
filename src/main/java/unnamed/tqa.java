package unnamed;

/** Tink's LegacyKmsAeadParameters.Variant under its R8 name: d is NO_PREFIX (ciphertexts without a key id). */
public final class tqa {
    public static final tqa d = new tqa("NO_PREFIX");

    private final String name;

    private tqa(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
