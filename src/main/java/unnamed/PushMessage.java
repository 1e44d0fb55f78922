/*
 * A protobuf-lite message with a payload, an int type, a title, a lazy list of items and presence
 * bits in bitField0_. The runtime calls dynamicMethod with an operation code, and
 * ErrorHelpers.methodIndex maps that code to an index. Index 0 returns byte 1, 2 the message info,
 * 3 a new instance, 4 a builder over the default, 5 the default instance and 6 the shared parser.
 */
package unnamed;

public final class PushMessage extends GeneratedMessage {
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;
    private static final PushMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private PayloadMessage payload_;
    private int type_;
    private String title_;
    private Callback items_;

    static {
        // The default instance is created and registered at class load, so the runtime can look it
        // up by class before any parse.
        PushMessage pushMessage = new PushMessage();
        DEFAULT_INSTANCE = pushMessage;
        GeneratedMessage.registerDefaultInstance(PushMessage.class, pushMessage);
    }

    /**
     * New instances start with an empty title and the shared empty lazy list, not with nulls.
     */
    public PushMessage() {
        this.title_ = "";
        this.items_ = EmptyLazyList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        int index = ErrorHelpers.methodIndex(i);
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index == 6) {
                                // Double-checked locking: the volatile PARSER is read once without
                                // the lock and again inside it. That way only one LazyParser over
                                // DEFAULT_INSTANCE is stored, even when several threads race.
                                MessageParser parser = PARSER;
                                if (parser == null) {
                                    synchronized (PushMessage.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new LazyParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            // Index 1 and any unmapped index reach throw null, which raises a
                            // NullPointerException.
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new PushMessageBuilder(DEFAULT_INSTANCE);
                }
                return new PushMessage();
            }
            // The message info ties the default instance to this object table and info string.
            Object[] objects = {"", "", "", EnumVerifiers.TYPE, "", ""};
            PushMessage pushMessage = DEFAULT_INSTANCE;
            return new MessageInfo(pushMessage, "", objects);
        }
        return (byte) 1;
    }
}
