/*
 * A protobuf-lite message with three scalar fields, filled through RecordWriter and read by its
 * getters. The runtime reaches its builder, parser and default instance only through
 * dynamicMethod. The static block registers the default instance before any of those lookups can
 * run.
 */
package unnamed;

/**
 * The protobuf message RecordWriter builds: a string value, a text value and a long value (set
 * through the builder). Its field-info string is hidden like the other messages', so it stays
 * empty.
 */
public final class RecordMessage extends ProtoMessageLite {
    /**
     * Made on the first parser request. It is volatile so that the double-checked lock in
     * dynamicMethod sees a fully built parser.
     */
    private static volatile MessageParser PARSER;
    private static final RecordMessage DEFAULT_INSTANCE;
    private String stringValue_ = "";
    private String textValue_ = "";
    private long longValue_;

    static {
        RecordMessage instance = new RecordMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessageLite.registerDefaultInstance(RecordMessage.class, instance);
    }

    public static RecordWriter newBuilder() {
        return (RecordWriter) DEFAULT_INSTANCE.newBuilderInstance();
    }

    public final void setStringValue(String value) {
        // getClass() throws NullPointerException on a null value, so the field never holds null.
        value.getClass();
        this.stringValue_ = value;
    }

    public final void setTextValue(String value) {
        // Same null check as setStringValue.
        value.getClass();
        this.textValue_ = value;
    }

    public final void setLongValue(long value) {
        this.longValue_ = value;
    }

    public final String getStringValue() {
        return this.stringValue_;
    }

    public final String getTextValue() {
        return this.textValue_;
    }

    public final long getLongValue() {
        return this.longValue_;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (GeneratedMessageLite.methodIndex(method)) {
            case 0:
                // Index 0 always answers 1, so the message always counts as initialized.
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new RecordMessage();
            case 4:
                return new RecordWriter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is read once outside the lock and again inside it, so concurrent first
                // calls build only one DefaultInstanceParser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RecordMessage.class) {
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
