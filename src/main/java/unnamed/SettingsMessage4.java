/*
 * Protocol-buffer-lite message holding a detail submessage, a count and a payload of bytes.
 * dynamicMethod dispatches on an operation index to return the default instance, a new instance, a
 * builder, schema info or the shared parser. The static block creates the default instance and
 * registers it with the base class, and parseFrom and newBuilder both rely on that instance.
 */
package unnamed;

public final class SettingsMessage4 extends BaseMessage {
    /**
     * Bit 0 records that detail was set explicitly.
     */
    private int bitField0;
    private SettingsDetail detail;
    private int count;
    /**
     * The payload starts as the empty ByteString, so getPayload never returns null unless null is
     * set.
     */
    private com.google.protobuf.ByteString payload = com.google.protobuf.ByteString.EMPTY;
    private static final SettingsMessage4 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    @Override
    public final Object dynamicMethod(int methodId, BaseMessage other) {
        Object[] objectArray;
        // methodIndex maps the raw id to a case; an unmatched index falls through to throw null.
        switch (StringJoiner.methodIndex(methodId)) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                objectArray = new Object[]{"", "", "", ""};
                return new SchemaInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new SettingsMessage4();
            }
            case 4: {
                return new BaseWrapper2(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking on the volatile field creates at most one parser and
                // publishes it to all threads.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsMessage4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new LazyParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    public final com.google.protobuf.ByteString getPayload() {
        return this.payload;
    }

    public final void setDetail(SettingsDetail value) {
        this.detail = value;
        this.bitField0 |= 1;
    }

    public final SettingsDetail getDetail() {
        SettingsDetail current = this.detail;
        // An unset detail reads as the default instance rather than null.
        if (current == null) {
            current = SettingsDetail.getDefaultInstance();
        }
        return current;
    }

    public final void setCount(int n) {
        this.count = n;
    }

    public final int getCount() {
        return this.count;
    }

    public final void setPayload(com.google.protobuf.ByteString value) {
        this.payload = value;
    }

    public static SettingsMessage4 parseFrom(com.google.protobuf.ByteString obj, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SettingsMessage4)BaseMessage.parseMessage(DEFAULT_INSTANCE, obj, registry);
    }

    public static BaseWrapper2 newBuilder() {
        BaseWrapper2 builder = (BaseWrapper2)DEFAULT_INSTANCE.createBuilder();
        return builder;
    }

    static {
        SettingsMessage4 settingsMessage4;
        // The default instance must exist before registration, because dynamicMethod and parseFrom
        // read it.
        DEFAULT_INSTANCE = (settingsMessage4 = new SettingsMessage4());
        SettingsMessage4.registerDefaultInstance(SettingsMessage4.class, settingsMessage4);
    }
}
