/*
 * Turns the library's enum-based dynamicMethod requests into int-numbered calls that subclasses
 * answer.
 */
package unnamed;

/** GeneratedMessageLite as some messages name it; their dynamicMethod takes a BaseMessage. */
public abstract class BaseMessage extends GeneratedMessageLite {

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The enum is shifted by one, so ordinal 0 arrives as method 1. arg0 is passed on only
        // when it is a BaseMessage and otherwise becomes null.
        return messageInfo(dynamicMethod(method.ordinal() + 1, arg0 instanceof BaseMessage ? (BaseMessage) arg0 : null));
    }

    public Object dynamicMethod(int method, BaseMessage message) {
        return dispatchMethod(method, message);
    }

    /**
     * A subclass that overrides neither int form gets UnsupportedOperationException for every
     * request.
     */
    public Object dispatchMethod(int method, BaseMessage message) {
        throw new UnsupportedOperationException();
    }

    /** GeneratedMessageLite.parseFrom(defaultInstance, data, registry), which the library keeps protected. */
    public static com.google.protobuf.GeneratedMessageLite parseMessage(com.google.protobuf.GeneratedMessageLite defaultInstance,
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Malformed data makes this throw InvalidProtocolBufferException.
        return parseFrom(defaultInstance, data, registry);
    }
}
