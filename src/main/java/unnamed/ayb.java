package unnamed;

import com.google.protobuf.ByteString;

/** A bytes field value: protobuf's ByteString; b is the empty one. */
public final class ayb {
    public static final ayb b = new ayb(ByteString.EMPTY);

    public final ByteString a;

    public ayb(ByteString bytes) {
        this.a = bytes;
    }
}
