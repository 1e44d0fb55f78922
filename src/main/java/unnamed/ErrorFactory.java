package unnamed;

import com.google.firebase.encoders.EncodingException;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * protobuf's InvalidProtocolBufferException under the name some messages' parseFrom declare, with
 * R8 merged static factories: create() is the runtime's invalidWireType() failure, g and forObject
 * the firebase-encoders missing-encoder failure (see StringResolver.errorFor).
 */
public class ErrorFactory extends InvalidProtocolBufferException {

    public ErrorFactory(String description) {
        super(description);
    }

    public static ErrorFactory create() {
        return new ErrorFactory("Protocol message tag had invalid wire type.");
    }

    public static EncodingException g(Object value) {
        return StringResolver.errorFor(value);
    }

    public static EncodingException forObject(Object value) {
        return g(value);
    }
}
