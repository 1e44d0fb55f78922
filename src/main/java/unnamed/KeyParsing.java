package unnamed;

/** Registers how serialized keys of one type URL are parsed (Tink's KeyParser). */
public final class KeyParsing {
    public final String typeUrl;
    public final Object parser;

    public KeyParsing(String typeUrl, Object parser) {
        this.typeUrl = typeUrl;
        this.parser = parser;
    }
}
