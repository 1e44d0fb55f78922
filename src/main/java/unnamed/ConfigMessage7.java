/*
 * Protocol buffer lite message holding a settings submessage and an int version, backed by one
 * static default instance that is registered when the class loads. Parsing and builders go through
 * that default instance, and dispatchMethod answers the message runtime's requests by method
 * index. Bit 0 of presenceBits is set when settings is assigned. getSettings falls back to the
 * default SettingsMessage when no settings value is stored.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigMessage7 extends BaseMessage {

    private static final ConfigMessage7 DEFAULT_INSTANCE;
    private static volatile MessageParser sharedParser;

    private int presenceBits;
    private SettingsMessage settings;
    private int version;

    static {
        DEFAULT_INSTANCE = new ConfigMessage7();
        BaseMessage.registerDefaultInstance(ConfigMessage7.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessage7 parseFrom(CodedInputStream source, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ConfigMessage7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, registry);
    }

    public static ConfigMessage7Builder newBuilder() {
        return (ConfigMessage7Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setSettings(SettingsMessage value) {
        settings = value;
        presenceBits |= 1;
    }

    public final void setVersion(int value) {
        version = value;
    }

    @Override
    public final Object dispatchMethod(int method, BaseMessage arg) {
        // Index 0 returns 1, index 2 the layout info, index 3 a new instance, index 4 a builder,
        // index 5 the default instance and index 6 the shared parser.
        switch (StringAppender.methodIndex(method)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return new MessageLayoutInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConfigMessage7();
            case 4:
                return new ConfigMessage7Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field creates the parser once, even when
                // the first calls happen concurrently.
                MessageParser cached = sharedParser;
                if (cached == null) {
                    synchronized (ConfigMessage7.class) {
                        cached = sharedParser;
                        if (cached == null) {
                            cached = new LazyParser(DEFAULT_INSTANCE);
                            sharedParser = cached;
                        }
                    }
                }
                return cached;
            default:
                throw null;
        }
    }

    public final SettingsMessage getSettings() {
        SettingsMessage value = settings;
        return value == null ? SettingsMessage.getDefaultInstance() : value;
    }

    public final int getVersion() {
        return version;
    }
}
