package unnamed;

import java.security.InvalidAlgorithmParameterException;

/**
 * Outlined throws: protobuf's InvalidProtocolBufferException (ProtoParseException) while reading
 * a message, and Tink's parameter check failure, an InvalidAlgorithmParameterException that the
 * Kotlin-compiled caller does not declare (so it is thrown unchecked, as Kotlin does).
 */
public final class ExceptionThrower {
    /** R8 merged into this name: the refusing log encoder AppRegistry registers for TextFlowUtils (see LogEncoderModels). */
    public static final LogEncoderModels.RefusingAdapter INSTANCE = new LogEncoderModels.RefusingAdapter() {
    };

    private ExceptionThrower() {
    }

    public static void throwInvalidProtocolBuffer(String message) throws ProtoParseException {
        throw new ProtoParseException(message);
    }

    public static void throwInvalidWireType() throws ProtoParseException {
        throw ProtoParseException.invalidWireType();
    }

    public static void throwInvalidParameter(String message) {
        ExceptionThrower.<RuntimeException>throwUnchecked(new InvalidAlgorithmParameterException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable error) throws T {
        throw (T) error;
    }
}
