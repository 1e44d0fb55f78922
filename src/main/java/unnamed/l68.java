package unnamed;

/** The code's ByteString copy under the R8 name GeneratedProtoMessage's bytes field uses; b is the empty one. */
public final class l68 extends ArrayByteString {
    public static final l68 b = new l68(new byte[0]);

    public l68(byte[] bytes) {
        super(bytes);
    }
}
