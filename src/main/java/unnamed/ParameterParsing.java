package unnamed;

/** Registers how serialized parameters of one type URL are parsed (Tink's ParametersParser). */
public final class ParameterParsing {
    public final String typeUrl;
    public final Object parser;

    public ParameterParsing(String typeUrl, Object parser) {
        this.typeUrl = typeUrl;
        this.parser = parser;
    }
}
