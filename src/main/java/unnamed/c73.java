package unnamed;

/** The R8 name of protobuf's InvalidProtocolBufferException as the Schema copy (o86) throws it. */
public class c73 extends ProtoParseException {

    public c73(String description) {
        super(description);
    }
}
