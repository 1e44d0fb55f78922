package unnamed;

/** An HPKE algorithm (KEM, KDF or AEAD) by its name and its id in RFC 9180. */
public class HpkeAlgorithmId {
    public final String name;
    public final int id;

    public HpkeAlgorithmId(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name;
    }
}
