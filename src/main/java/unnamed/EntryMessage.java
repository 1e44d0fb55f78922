package unnamed;

/**
 * One entry of the id-count message (MessageBase's entries): a key and its count. Its field
 * numbers are not shown, so like SettingsItem it declares no wire fields and keeps its values in
 * memory.
 */
public final class EntryMessage extends pk8 {
    private static volatile com.google.protobuf.Parser parser;
    private static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();

    static {
        pk8.l(EntryMessage.class, DEFAULT_INSTANCE);
    }

    private EntryKey key;
    private int value;

    /** A builder started from the default instance. */
    public static MessageBuilder create() {
        return (MessageBuilder) DEFAULT_INSTANCE.d(5);
    }

    public final EntryKey getKey() {
        return key;
    }

    public final void setKey(EntryKey key) {
        key.getClass();
        this.key = key;
    }

    public final int getValue() {
        return value;
    }

    public final void setValue(int value) {
        this.value = value;
    }

    @Override
    public final Object d(int method) {
        switch (GeneratedMessageLite.methodIndex(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new EntryMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser result = parser;
                if (result == null) {
                    synchronized (EntryMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = GeneratedMessageLite.parserFor(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    /** The entry's builder. */
    public static final class Builder extends MessageBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
