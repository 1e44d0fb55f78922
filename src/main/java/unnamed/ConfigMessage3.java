/*
 * Protocol buffer lite message with two int fields, version and flags. A single default instance
 * is created and registered in the static initializer. Parsing, builders and the runtime's
 * dispatch hook all start from that instance. The parser is created lazily on the first request
 * and then shared by all callers.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigMessage3 extends LiteMessage {
    private static final ConfigMessage3 DEFAULT_INSTANCE;
    private int version_;
    private int flags_;

    public final int getVersion() {
        return this.version_;
    }

    public final int getFlags() {
        return this.flags_;
    }

    public static ConfigMessage3 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // Parsing goes through the shared default instance, so the class must be initialized
        // first; a malformed input throws InvalidProtocolBufferException.
        return (ConfigMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    /**
     * Writes the field in place on the passed instance, with no copy; flags has no such setter in
     * this class.
     */
    public static void setVersion(ConfigMessage3 instance, int value) {
        instance.version_ = value;
    }

    // Runtime hook: returns a new instance, a builder, the schema info, the default instance or the parser.
    @Override
    public final Object dispatch(int method) {
        // method is 1-based: it is shifted down by one to index MethodDispatchMap.INDEX, and the
        // entry there picks the case. Values with no matching case end in the throw below.
        switch (MethodDispatchMap.INDEX[method - 1]) {
            case 1:
                return new ConfigMessage3();
            case 2:
                // Each builder starts from the shared default instance, not from a copy of this
                // message.
                return new ConfigMessage3Builder(DEFAULT_INSTANCE);
            case 3:
                ConfigMessage3 defaultInstance = DEFAULT_INSTANCE;
                Object[] objects = new Object[]{"", ""};
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: PARSER is read once without the lock, then read again
                // under the class lock before creating one. Two threads racing here therefore
                // still create and publish a single parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    Class lock = ConfigMessage3.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static ConfigMessage3Builder newBuilder() {
        // Builders come from the default instance through createBuilder, so newBuilder always
        // starts from an empty message.
        return (ConfigMessage3Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Volatile, so a thread reading without the lock sees a fully built parser once another thread
     * has stored it under the lock.
     */
    private static volatile MessageParser PARSER;

    static {
        // Runs once, when the class loads; registering the instance lets LiteMessage find the
        // default by class.
        ConfigMessage3 instance = new ConfigMessage3();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefault(ConfigMessage3.class, instance);
    }
}
