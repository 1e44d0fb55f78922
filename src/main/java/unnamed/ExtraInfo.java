package unnamed;

/**
 * The protobuf message SettingsMessage3 keeps as its extra field; no file reads its fields and its
 * field-info string is hidden, so it declares none and parses as an empty message.
 */
public final class ExtraInfo extends ProtoMessageLite {
    private static volatile MessageParser PARSER;
    private static final ExtraInfo DEFAULT_INSTANCE;

    static {
        ExtraInfo instance = new ExtraInfo();
        DEFAULT_INSTANCE = instance;
        ProtoMessageLite.registerDefaultInstance(ExtraInfo.class, instance);
    }

    public static ExtraInfo getDefaultInstance() {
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
                return new ExtraInfo();
            case 4:
                return new BaseWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ExtraInfo.class) {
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
