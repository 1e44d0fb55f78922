/*
 * An empty protobuf-lite message whose static block creates its one default instance and registers
 * it with the runtime. dynamicMethod answers the runtime by method index: a byte 1, field info
 * with no fields, a new instance, a builder over the default instance, the default instance
 * itself, or a parser that is made lazily and then shared.
 */
package unnamed;

/**
 * A protobuf message nested in another message's schema; its fields are shown in no file and its
 * field-info string is hidden like the other messages', so it stays empty.
 */
public final class ItemMessage extends ProtoMessageLite {
    private static volatile MessageParser PARSER;
    private static final ItemMessage DEFAULT_INSTANCE;

    static {
        ItemMessage instance = new ItemMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessageLite.registerDefaultInstance(ItemMessage.class, instance);
    }

    public static ItemMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (GeneratedMessageLite.methodIndex(method)) {
            case 0:
                return (byte) 1;
            case 2:
                // The field string is empty and the object array has no entries, so no fields are
                // parsed or written.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new ItemMessage();
            case 4:
                return new BaseWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and is read once outside the lock and again inside it, so
                // concurrent first callers still create only one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
