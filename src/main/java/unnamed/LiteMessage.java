/*
 * Adapts GeneratedMessageLite's enum-based dynamicMethod to int method codes. The call goes from
 * dynamicMethod(int, LiteMessage) through invokeMethod and dispatch to dynamicMethod(int), and the
 * result passes through messageInfo.
 */
package unnamed;

/** GeneratedMessageLite as some messages name it; their dynamicMethod takes a LiteMessage. */
public abstract class LiteMessage extends GeneratedMessageLite {

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The code is the enum's ordinal plus one, so the first MethodToInvoke becomes 1. arg0
        // goes through only when it is a LiteMessage, otherwise null, and arg1 is dropped.
        return messageInfo(dynamicMethod(method.ordinal() + 1, arg0 instanceof LiteMessage ? (LiteMessage) arg0 : null));
    }

    public Object dynamicMethod(int method, LiteMessage message) {
        // The message argument is not passed on, so only the code chooses what runs.
        return invokeMethod(method);
    }

    public Object invokeMethod(int method) {
        return dispatch(method);
    }

    public Object dispatch(int method) {
        return dynamicMethod(method);
    }

    /**
     * Public access to the protected registerDefaultInstance.
     */
    public static void registerDefault(Class type, LiteMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** GeneratedMessageLite.parseFrom(defaultInstance, data, registry), which the library keeps protected. */
    public static com.google.protobuf.GeneratedMessageLite parseMessage(com.google.protobuf.GeneratedMessageLite defaultInstance,
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data, registry);
    }
}
