package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

/**
 * The field reader of the protobuf schema copy (protobuf's CodedInputStreamReader): reads the
 * next tag and checks wire types. readTag returns Integer.MAX_VALUE at the end of input.
 */
public final class ProtoFieldReader {
    public final CodedReader codedInput;
    public int lastTag;

    public ProtoFieldReader(CodedReader codedInput) {
        this.codedInput = codedInput;
    }

    public int readTag() throws IOException {
        lastTag = codedInput.input.readTag();
        if (lastTag == 0) {
            return Integer.MAX_VALUE;
        }
        return lastTag >>> 3;
    }

    public void requireWireType(int wireType) throws IOException {
        if ((lastTag & 7) != wireType) {
            throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
    }

    public ByteString readBytes() throws IOException {
        requireWireType(2);
        return codedInput.input.readBytes();
    }
}
