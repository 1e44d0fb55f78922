/*
 * Message class in the protobuf-lite style, with an int version and optional config and policy
 * sub-messages. presenceBits records which sub-messages were set. dispatch answers numbered
 * requests: it can create a new instance, a builder, the schema info, the shared default instance,
 * a lazily built parser or the constant 1. The static initializer creates that default instance
 * and registers it with LiteMessage. parsing and newBuilder both work from it.
 */
package unnamed;

public final class ConfigMessage2 extends LiteMessage {
    public static MessageParser getDefaultInstance() {
        // Returns whatever dispatch yields for request code 7, cast to MessageParser.
        return (MessageParser) DEFAULT_INSTANCE.dispatch(7);
    }

    public final int getVersion() {
        return this.version;
    }

    public final ConfigData getConfig() {
        ConfigData z = this.config;
        // Never returns null. An unset config falls back to ConfigData's default instance, so only
        // presenceBits bit 0x1 shows whether the field was set.
        return z == null ? ConfigData.defaultInstance() : z;
    }

    public final PolicyData getPolicy() {
        PolicyData z = this.policy;
        return z == null ? PolicyData.defaultInstance() : z;
    }

    public static ConfigMessage2 parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses using the shared default instance as the template. Bytes that do not parse raise
        // InvalidProtocolBufferException.
        return (ConfigMessage2) LiteMessage.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void setConfig(ConfigMessage2 instance, ConfigData config) {
        instance.config = config;
        // Bit 0x1 marks config as present. setPolicy uses 0x2, so the two flags are independent.
        instance.presenceBits |= 0x00000001;
    }

    public static void setPolicy(
            ConfigMessage2 instance, PolicyData value) {
        instance.policy = value;
        instance.presenceBits |= 0x00000002;
    }

    public static ConfigMessage2Builder newBuilder() {
        return (ConfigMessage2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private int presenceBits;
    private int version;
    private ConfigData config;
    private PolicyData policy;

    @Override
    public final Object dispatch(int method) {
        // method is 1-based. VALUES maps it to a case number, and any mapping outside 1 to 6 falls
        // through to throw null, which raises NullPointerException.
        switch (ConfigMessage2SwitchMap.VALUES[method - 1]) {
            case 1:
                return new ConfigMessage2();
            case 2:
                return new ConfigMessage2Builder(DEFAULT_INSTANCE);
            case 3: {
                Object[] objects =
                        new Object[] {
                                "",
                                "",
                                "",
                                "",
                        };
                String info =
                        "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking. The volatile field lets the unlocked read see a fully
                // built parser, and the second check inside the lock stops two threads from each
                // creating one.
                MessageParser p = defaultInstance;
                if (p == null) {
                    synchronized (ConfigMessage2.class) {
                        p = defaultInstance;
                        if (p == null) {
                            p = new DefaultMessageParser(DEFAULT_INSTANCE);
                            defaultInstance = p;
                        }
                    }
                }
                return p;
            case 6:
                return Byte.valueOf((byte) 1);
        }
        throw null;
    }

    private static volatile MessageParser defaultInstance;
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    static {
        // Runs before any static method can use DEFAULT_INSTANCE, so dispatch and parseFrom always
        // find it set and registered.
        ConfigMessage2 instance = new ConfigMessage2();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(ConfigMessage2.class, DEFAULT_INSTANCE);
    }
}
