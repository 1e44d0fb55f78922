/*
 * Holds a message with an optional Config, an int flags value and a byte payload, built on
 * GeneratedMessage. One default instance is created when the class loads and is registered under
 * this class. parseFrom parses against that instance, and newBuilder derives builders from it.
 * dynamicMethod answers the runtime's requests by kind: a new instance, a builder, schema info,
 * the default, the shared parser or an initialized byte. The getters return a default value where
 * nothing was set.
 */
package unnamed;

import java.util.Objects;

public final class ConfigMessage5 extends GeneratedMessage {
    private static final ConfigMessage5 DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /**
     * Bit 1 is set by setConfig to record that a config was assigned; getConfig checks the field
     * for null rather than this bit.
     */
    private int bitField;
    private Config config;
    private int flags;
    /**
     * Starts as ByteString2.EMPTY and setPayload rejects null, so getPayload has a value from
     * construction onward.
     */
    private ByteString2 payload = ByteString2.EMPTY;

    static {
        ConfigMessage5 configMessage5 = new ConfigMessage5();
        DEFAULT_INSTANCE = configMessage5;
        // Registration must follow assignment so that anything looking up the default by class
        // finds the same object that DEFAULT_INSTANCE holds.
        GeneratedMessage.registerDefaultInstance(ConfigMessage5.class, configMessage5);
    }

    public static ConfigMessage5 parseFrom(ByteString2 byteString, RegistryLite registryLite) throws InvalidMessageException {
        return (ConfigMessage5) GeneratedMessage.parsePartialFrom(DEFAULT_INSTANCE, byteString, registryLite);
    }

    public static void setPayload(ConfigMessage5 configMessage5, ByteStringValue byteStringValue) {
        Objects.requireNonNull(byteStringValue);
        configMessage5.payload = byteStringValue;
    }

    public static void setConfig(ConfigMessage5 configMessage5, Config config) {
        configMessage5.config = config;
        // OR-ing keeps any other bits already set in bitField.
        configMessage5.bitField |= 1;
    }

    public static ConfigMessage5Builder newBuilder() {
        return (ConfigMessage5Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(int i) {
        // i is 1-based: i=1 reads KINDS[0]. An i of 0 or below throws
        // ArrayIndexOutOfBoundsException before the switch runs.
        switch (MethodTable.KINDS[i - 1]) {
            case 1:
                return new ConfigMessage5();
            case 2:
                return new ConfigMessage5Builder(DEFAULT_INSTANCE);
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // The volatile field is read once into a local and checked again under the class
                // lock. A race therefore still creates and publishes only one ReflectionParser,
                // and later calls skip the lock.
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (ConfigMessage5.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new ReflectionParser();
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            case 6:
                return (byte) 1;
            default:
                // throw null raises a NullPointerException for any kind that has no case.
                throw null;
        }
    }

    public final int getFlags() {
        return this.flags;
    }

    public final Config getConfig() {
        Config config = this.config;
        // An unset config reads as Config's default instance, so callers never receive null here.
        if (config == null) {
            return Config.getDefaultInstance();
        }
        return config;
    }

    public final ByteString2 getPayload() {
        return this.payload;
    }
}
