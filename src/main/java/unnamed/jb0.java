package unnamed;

/** The R8 copy of protobuf's LiteralByteString: a ByteString over the given bytes. */
public final class jb0 extends mb0 {
    public jb0(byte[] bytes) {
        super(bytes);
    }
}
