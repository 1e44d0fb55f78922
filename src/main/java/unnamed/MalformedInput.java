package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** protobuf's invalid UTF-8 failure (InvalidProtocolBufferException.invalidUtf8()), thrown by the message decoders' UTF-8 reader. */
public class MalformedInput extends InvalidProtocolBufferException {
    public MalformedInput(String message) {
        super(message);
    }

    public static MalformedInput create() {
        return new MalformedInput("Protocol message had invalid UTF-8.");
    }
}
