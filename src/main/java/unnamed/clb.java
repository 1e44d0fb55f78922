package unnamed;

/**
 * Tink's LegacyKeyManagerImpl under its R8 name: the key manager of one type URL, making
 * primitives of primitiveClass; materialType is the key material type as R8 stores an enum
 * (ordinal + 1: 2 SYMMETRIC).
 */
public final class clb {
    public final int materialType;
    public final Class primitiveClass;
    public final String typeUrl;

    public clb(int materialType, Class primitiveClass, String typeUrl) {
        this.materialType = materialType;
        this.primitiveClass = primitiveClass;
        this.typeUrl = typeUrl;
    }
}
