package unnamed;

/**
 * The message ConfigMessage2 carries as its config. None of its fields is read, so it is a message
 * without fields: parsing keeps whatever it reads as unknown fields.
 */
public final class ConfigData extends LiteMessage {
    private static final ConfigData DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        ConfigData instance = new ConfigData();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefault(ConfigData.class, instance);
    }

    public static ConfigData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method) {
        switch (ActionTypeMapping.ORDINAL_MAP[method - 1]) {
            case 1:
                return new ConfigData();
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
                    synchronized (ConfigData.class) {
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
