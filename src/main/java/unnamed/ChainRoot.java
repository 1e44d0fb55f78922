package unnamed;

/** A field tag (the protobuf annotation's value) at the innermost step of an encoder's descriptor chain. */
public final class ChainRoot extends FieldTag {
    public ChainRoot(int tag) {
        super(tag);
    }
}
