package unnamed;

/** A field tag (the protobuf annotation's value) at the innermost step of an encoder's descriptor chain. */
public final class LeafMarker extends FieldTag {
    public LeafMarker(int tag) {
        super(tag);
    }
}
