package unnamed;

/**
 * The message ConfigMessage2 carries as its policy. None of its fields is read, so it is a message
 * without fields: parsing keeps whatever it reads as unknown fields.
 */
public final class PolicyData extends LiteMessage {
    private static final PolicyData DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        PolicyData instance = new PolicyData();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefault(PolicyData.class, instance);
    }

    public static PolicyData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method) {
        switch (ActionTypeMapping.ORDINAL_MAP[method - 1]) {
            case 1:
                return new PolicyData();
            case 2:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 3:
                // The message info of a message without fields.
                return new MessageSchema(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PolicyData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
