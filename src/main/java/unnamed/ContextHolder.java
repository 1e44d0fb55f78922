package unnamed;

/**
 * GeneratedMessageLite as the StageListMessage family names it (their builders are the runtime's
 * message builder); mutableCopyOf is the runtime's mutableCopy of a repeated field.
 * The builder copy (AbstractMessageBuilder) keeps its working instance's mutable state here and
 * reaches the runtime's message methods by their number (MethodToInvoke ordinal + 1).
 */
public abstract class ContextHolder extends GeneratedMessageLite {
    private boolean mutable;

    public static com.google.protobuf.Internal.ProtobufList mutableCopyOf(com.google.protobuf.Internal.ProtobufList list) {
        return mutableCopy(list);
    }

    /** The same mutable copy for an n43 list (twice its size, or 10 for an empty one), itself an n43. */
    public static n43 mutableCopyOf(n43 list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    /** Whether this instance is a builder's working copy that may still change. */
    public boolean isMutable() {
        return mutable;
    }

    /** A fresh working instance of this message type. */
    public ContextHolder newMutableInstance() {
        ContextHolder instance = (ContextHolder) invokeMethod(4);
        instance.mutable = true;
        return instance;
    }

    /** Ends the working state; the builder hands the instance out from now on. */
    public void markImmutable() {
        mutable = false;
    }

    /** The message method of the given number (MethodToInvoke ordinal + 1). */
    public Object invokeMethod(int method) {
        return dynamicMethod(MethodToInvoke.values()[method - 1], null, null);
    }

    public static boolean isInitialized(ContextHolder message, boolean memoize) {
        return message.isInitialized();
    }

    /** Freezes the message's own fields (the runtime's makeImmutable for schema-backed messages). */
    public void freezeFields() {
        makeImmutable();
    }

    /** Copies the set fields of source into this working instance. */
    public void mergeFields(Object source) {
        throw new UnsupportedOperationException("merge of " + getClass().getName());
    }

    /** The serialized size of this message (the runtime's getSerializedSize; the schema argument is not needed here). */
    public int serializedSize(Object schema) {
        return getSerializedSize();
    }

    /** Writes this message into an array encoder's buffer. */
    public void writeTo(ArrayEncoder out) throws java.io.IOException {
        writeTo(out.stream);
        out.stream.flush();
    }
}
