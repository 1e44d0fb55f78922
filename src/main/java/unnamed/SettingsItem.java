package unnamed;

/**
 * The protobuf-lite message SettingsMap keeps per key (and SettingsMessage3 lists). Only its key is
 * read in the code; its field numbers are not shown, so like Detail it declares no wire fields and
 * parses as an empty message, keeping the key in memory.
 */
public final class SettingsItem extends GeneratedMessage {
    private static volatile Parser parser;
    private static final SettingsItem defaultInstance = new SettingsItem();

    static {
        GeneratedMessage.registerDefaultInstance(SettingsItem.class, SettingsItem.defaultInstance);
    }

    private String key = "";

    public static SettingsItem getDefaultInstance() {
        return SettingsItem.defaultInstance;
    }

    public final String getKey() {
        return this.key;
    }

    @Override
    public final Object dynamicMethod(int to, GeneratedMessage arg) {
        switch (StringJoiner.dispatchCode(to)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(SettingsItem.defaultInstance, "\u0000\u0000", new Object[0]);
            case 3:
                return new SettingsItem();
            case 4:
                return new ForwardingWrapper(SettingsItem.defaultInstance);
            case 5:
                return SettingsItem.defaultInstance;
            case 6:
                Parser result = SettingsItem.parser;
                if (result == null) {
                    synchronized (SettingsItem.class) {
                        result = SettingsItem.parser;
                        if (result == null) {
                            result = new LazyParser(SettingsItem.defaultInstance);
                            SettingsItem.parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }
}
