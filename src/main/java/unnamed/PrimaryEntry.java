package unnamed;

/**
 * An element of SettingsMessage3's repeated primary items; no file reads its fields and its field-info
 * string is hidden, so it declares none and parses as an empty message.
 */
public final class PrimaryEntry extends ProtoMessageLite {
    private static volatile MessageParser PARSER;
    private static final PrimaryEntry DEFAULT_INSTANCE;

    static {
        PrimaryEntry instance = new PrimaryEntry();
        DEFAULT_INSTANCE = instance;
        ProtoMessageLite.registerDefaultInstance(PrimaryEntry.class, instance);
    }

    public static PrimaryEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (GeneratedMessageLite.methodIndex(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new PrimaryEntry();
            case 4:
                return new BaseWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PrimaryEntry.class) {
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
