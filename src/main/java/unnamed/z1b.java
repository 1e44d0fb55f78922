package unnamed;

/**
 * A protobuf message (R8 name) that SettingsMessage5's repeated fields hold; no file reads its
 * fields and its field-info string is hidden, so it declares none and parses as an empty message.
 */
public final class z1b extends ProtoMessageLite {
    private static volatile MessageParser PARSER;
    private static final z1b DEFAULT_INSTANCE;

    static {
        z1b instance = new z1b();
        DEFAULT_INSTANCE = instance;
        ProtoMessageLite.registerDefaultInstance(z1b.class, instance);
    }

    public static z1b getDefaultInstance() {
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
                return new z1b();
            case 4:
                return new BaseWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (z1b.class) {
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
