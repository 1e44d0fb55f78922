/*
 * A lite protobuf message class. It answers the runtime's numbered dynamicMethod requests with an
 * initialized flag, its field schema, new instances, a builder, the shared default instance and a
 * lazily created parser. The static block registers the default instance once, when the class
 * loads.
 */
package unnamed;

public final class GeneratedProtoMessage extends ProtoMessageLite {
    /**
     * volatile so that the double-checked locking in dynamicMethod publishes a fully built parser
     * to other threads.
     */
    private static volatile MessageParser PARSER;
    private static final GeneratedProtoMessage DEFAULT_INSTANCE = new GeneratedProtoMessage();
    private int bitField0_;
    private boolean enabled_;
    private PolicyMessage policy_;
    private boolean verified_;
    private boolean active_;
    private ConfigMessage config_;
    private l68 payload_ = l68.b;
    private String name_ = "";
    private ProtoList enumValues_ = EmptyProtoList.INSTANCE;
    /**
     * Starts out as the same empty-list instance as enumValues_.
     */
    private ProtoList options_ = enumValues_;
    private ProtoMap lazyValues_ = EmptyProtoMap.INSTANCE;

    static {
        ProtoMessageLite.registerDefaultInstance(GeneratedProtoMessage.class, DEFAULT_INSTANCE);
    }

    public static GeneratedProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Request codes start at 1, so they are shifted down by one before the switch. Codes with
        // no case, such as 2, reach the default branch, which throws a NullPointerException
        // through throw null.
        switch (method - 1) {
            case 0:
                // Always reports the message as initialized.
                return (byte) 1;
            case 2:
                // Builds the schema that describes this message's fields from the default instance
                // and an object table.
                return new xa8(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ValueVerifier.INSTANCE, "", "", "", ""});
            case 3:
                return new GeneratedProtoMessage();
            case 4:
                return new ParserBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Parser is created lazily with double-checked locking.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (GeneratedProtoMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ParserImpl(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }
}
