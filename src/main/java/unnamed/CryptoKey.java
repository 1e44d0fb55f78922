package unnamed;

/** A key a PrimitiveFactory derives its primitive from (Tink's Key); no members are called. */
public interface CryptoKey {
}
