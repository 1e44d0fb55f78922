package unnamed;

/** Tink's LegacyProtoParameters under its R8 name: the parameters of a key known only by its type URL and prefix type. */
public final class vpc extends ss9 {
    public final String typeUrl;
    public final pu9 outputPrefixType;

    public vpc(String typeUrl, pu9 outputPrefixType) {
        this.typeUrl = typeUrl;
        this.outputPrefixType = outputPrefixType;
    }

    @Override
    public boolean hasIdRequirement() {
        return outputPrefixType != pu9.e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vpc && typeUrl.equals(((vpc) other).typeUrl) && outputPrefixType == ((vpc) other).outputPrefixType;
    }

    @Override
    public int hashCode() {
        return typeUrl.hashCode() * 31 + outputPrefixType.hashCode();
    }

    @Override
    public String toString() {
        return "(typeUrl=" + typeUrl + ", outputPrefixType=" + outputPrefixType + ")";
    }
}
