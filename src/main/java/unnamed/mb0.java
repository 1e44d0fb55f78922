package unnamed;

/** The R8 copy of protobuf's ByteString as TextPrinter uses it, on the code's byte string; b is the empty one. */
public class mb0 extends ArrayByteString {
    public static final mb0 b = new mb0(new byte[0]);

    public mb0(byte[] bytes) {
        super(bytes);
    }
}
