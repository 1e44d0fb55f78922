package unnamed;

/** GeneratedMessageLite as some messages name it; their dynamicMethod takes a GeneratedMessage. */
public abstract class GeneratedMessage extends GeneratedMessageLite {

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return messageInfo(dynamicMethod(method.ordinal() + 1, arg0 instanceof GeneratedMessage ? (GeneratedMessage) arg0 : null));
    }

    public Object dynamicMethod(int method, GeneratedMessage message) {
        return dynamicMethod(method);
    }

    /**
     * Parses a message from bytes and checks its required fields; a failed parse throws protobuf's
     * InvalidProtocolBufferException, unchecked as in the compiled code.
     */
    public static GeneratedMessage parsePartialFrom(GeneratedMessage defaultInstance, com.google.protobuf.ByteString data, ExtensionRegistry registry) {
        try {
            return (GeneratedMessage) parseFrom(defaultInstance, data, registry.registry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw GeneratedMessage.<RuntimeException>rethrow(e);
        }
    }

    public static GeneratedMessage parseFromInternal(GeneratedMessage defaultInstance, com.google.protobuf.ByteString data, ExtensionRegistry registry) {
        return parsePartialFrom(defaultInstance, data, registry);
    }

    /** Parses a message from a stream input and checks its required fields (failures unchecked, as above). */
    public static GeneratedMessage parseFrom(GeneratedMessage defaultInstance, StreamInput input, ExtensionRegistry registry) {
        try {
            return (GeneratedMessage) parseFrom(defaultInstance, input.input, registry.registry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw GeneratedMessage.<RuntimeException>rethrow(e);
        }
    }

    /** A message whose required fields are not all set fails (protobuf's InvalidProtocolBufferException). */
    public static void checkInitialized(GeneratedMessage message) {
        if (message != null && !message.isInitialized()) {
            throw GeneratedMessage.<RuntimeException>rethrow(
                    new com.google.protobuf.UninitializedMessageException(message).asInvalidProtocolBufferException());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
