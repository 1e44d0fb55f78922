package unnamed;

/** A field tag (the protobuf annotation's value) at the innermost step of an encoder's descriptor chain. */
public final class ChainSeed extends FieldTag {
    public ChainSeed(int tag) {
        super(tag);
    }
}
