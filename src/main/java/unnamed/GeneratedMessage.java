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
}
