package unnamed;

/**
 * Tink's ProtoKeySerialization under its R8 name: b the key type URL, c the serialized key, d the
 * key material type (dv9), e the output prefix type (pu9), f the id requirement (null for none).
 */
public final class d00 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public d00(String typeUrl, Object value, dv9 keyMaterialType, pu9 outputPrefixType, Integer idRequirement) {
        this.b = typeUrl;
        this.c = value;
        this.d = keyMaterialType;
        this.e = outputPrefixType;
        this.f = idRequirement;
    }
}
