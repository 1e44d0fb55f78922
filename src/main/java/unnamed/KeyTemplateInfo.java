/*
 * Describes a key template by type URL and output prefix type, and reports enabled for any prefix
 * type except RAW.
 */
package unnamed;

public final class KeyTemplateInfo extends FlagProvider {
    public final String typeUrl;
    public final OutputPrefixType outputPrefixType;

    public KeyTemplateInfo(String typeUrl, OutputPrefixType outputPrefixType) {
        this.typeUrl = typeUrl;
        this.outputPrefixType = outputPrefixType;
    }

    @Override
    public final boolean isEnabled() {
        return this.outputPrefixType != OutputPrefixType.RAW;
    }

    @Override
    public final String toString() {
        int ordinal = this.outputPrefixType.ordinal();
        // Maps ordinal 1 to TINK, 2 to LEGACY, 3 to RAW and 4 to CRUNCHY; any other ordinal, such
        // as 0, gives UNKNOWN.
        String str = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? "UNKNOWN" : "CRUNCHY" : "RAW" : "LEGACY" : "TINK";
        return StringConcat.of("(typeUrl=", this.typeUrl, ", outputPrefixType=", str, ")");
    }
}
