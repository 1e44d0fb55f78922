/*
 * Protocol buffer message with an int flags field and a ByteString payload, built on
 * GeneratedMessage. One default instance is registered when the class loads and backs parsing,
 * builders and the parser, while dynamicMethod answers the runtime's requests by kind.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class ProtoMessage extends GeneratedMessage {
    private static volatile Parser parser;
    private static final ProtoMessage defaultInstance = new ProtoMessage();
    private int flags;
    /**
     * Starts as ByteString.EMPTY, so getPayload never returns null before a value is set.
     */
    private ByteString payload = ByteString.EMPTY;

    static {
        // Registration must happen before parseFrom or newBuilder use the default instance.
        GeneratedMessage.registerDefaultInstance(ProtoMessage.class, defaultInstance);
    }

    public static ProtoMessage parseFrom(ByteString data, ExtensionRegistry registry) {
        return (ProtoMessage) GeneratedMessage.parseFromInternal(defaultInstance, data, registry);
    }

    public static ProtoMessageBuilder newBuilder() {
        return (ProtoMessageBuilder) defaultInstance.createBuilder();
    }

    public static Parser getParser() {
        return (Parser) defaultInstance.getParserForType();
    }

    public final void setPayload(ByteString value) {
        payload = value;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        // Kind 0 returns byte 1, 2 the message info, 3 a fresh instance, 4 a builder, 5 the
        // default instance, and 6 the parser. Kind 1 and any other kind reach throw null, which
        // raises a NullPointerException.
        int kind = StringJoiner.classify(method);
        if (kind != 0) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        if (kind != 5) {
                            if (kind != 6) {
                                throw null;
                            }
                            // Double-checked lazy creation: the volatile read skips the lock after
                            // the first call, and the recheck inside the lock keeps concurrent
                            // first callers from storing two parsers.
                            Parser parser = ProtoMessage.parser;
                            if (parser == null) {
                                synchronized (ProtoMessage.class) {
                                    parser = ProtoMessage.parser;
                                    if (parser == null) {
                                        parser = new LazyParser(defaultInstance);
                                        ProtoMessage.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return defaultInstance;
                    }
                    return new ProtoMessageBuilder(defaultInstance);
                }
                return new ProtoMessage();
            }
            return new RawMessageInfo(defaultInstance, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }

    public final int getFlags() {
        return flags;
    }

    public final ByteString getPayload() {
        return payload;
    }
}
