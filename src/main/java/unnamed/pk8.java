package unnamed;

/** GeneratedMessageLite under another R8 name: d is dynamicMethod, l registerDefaultInstance. */
public abstract class pk8 extends GeneratedMessageLite {

    @Override
    public Object dynamicMethod(int method) {
        return d(method);
    }

    public abstract Object d(int method);

    public final Object o() {
        return createBuilder();
    }

    public static void l(Class type, pk8 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** isMutable: whether this instance may still be written (a builder's working copy). */
    public final boolean s() {
        return com.google.protobuf.LiteMessageAccess.isMutable(this);
    }

    /** newMutableInstance: a fresh, writable instance of this message type. */
    public final pk8 p() {
        return (pk8) com.google.protobuf.LiteMessageAccess.newMutableInstance(this);
    }

    /** makeImmutable: freezes this instance. */
    public final void q() {
        com.google.protobuf.LiteMessageAccess.makeImmutable(this);
    }

    /** isInitialized(message, memoize): whether all required fields of message are set. */
    public static boolean n(pk8 message, boolean memoize) {
        return message.isInitialized();
    }
}
