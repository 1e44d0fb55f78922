package com.google.protobuf;

/**
 * The app's own code (not part of protobuf): the package-private members of protobuf-javalite's
 * GeneratedMessageLite and Protobuf that the decompiled message builder copy (unnamed.MessageBuilder)
 * calls under R8 names - a message's mutability, a new mutable instance, freezing it, and merging
 * one message into another through its schema.
 */
public final class LiteMessageAccess {
    private LiteMessageAccess() {
    }

    public static boolean isMutable(GeneratedMessageLite<?, ?> message) {
        return message.isMutable();
    }

    public static GeneratedMessageLite<?, ?> newMutableInstance(GeneratedMessageLite<?, ?> message) {
        return (GeneratedMessageLite<?, ?>) message.newMutableInstance();
    }

    public static void makeImmutable(GeneratedMessageLite<?, ?> message) {
        message.makeImmutable();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void mergeFrom(GeneratedMessageLite target, GeneratedMessageLite source) {
        Schema schema = Protobuf.getInstance().schemaFor(target.getClass());
        schema.mergeFrom(target, source);
    }
}
