package unnamed;

/**
 * The messages' base: protobuf-javalite's GeneratedMessageLite in the forms the first commit's
 * messages use. R8 turned MethodToInvoke into its ordinal + 1 and the message info into a
 * RawMessageInfo object; this class hands both on to the real runtime.
 */
public abstract class GeneratedMessageLite extends com.google.protobuf.GeneratedMessageLite {

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return messageInfo(u(method.ordinal() + 1, arg0 instanceof GeneratedMessageLite ? (GeneratedMessageLite) arg0 : null));
    }

    public Object u(int method, GeneratedMessageLite message) {
        return dynamicMethod(method);
    }

    public Object dynamicMethod(int method) {
        throw new UnsupportedOperationException();
    }

    /** The switch index of a method number: MethodToInvoke's ordinal. */
    public static int methodIndex(int method) {
        return method - 1;
    }

    /** The runtime's parser of a message type. */
    static com.google.protobuf.Parser parserFor(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        return new DefaultInstanceBasedParser(defaultInstance);
    }

    /** A RawMessageInfo from a message becomes the runtime's message info. */
    protected static Object messageInfo(Object result) {
        if (result instanceof RawMessageInfo) {
            RawMessageInfo info = (RawMessageInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }
}
