/*
 * Key template that pairs a type URL with an output prefix type.
 */
package unnamed;

public final class KeyTemplate extends Key {
    public final String typeUrl;
    public final OutputPrefixType outputPrefixType;

    public KeyTemplate(String typeUrl, OutputPrefixType outputPrefixType) {
        this.typeUrl = typeUrl;
        this.outputPrefixType = outputPrefixType;
    }

    @Override
    public final boolean hasIdRequirement() {
        // XOR with true negates the comparison, so every prefix type except RAW requires an id.
        return (this.outputPrefixType == OutputPrefixType.RAW) ^ true;
    }

    @Override
    public final String toString() {
        return "(typeUrl=" + this.typeUrl + ", outputPrefixType=" + this.outputPrefixType.name + ")";
    }
}
