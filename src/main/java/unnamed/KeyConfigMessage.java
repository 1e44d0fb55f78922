/*
 * Protocol-buffer message holding a key as bytes, a count and an optional nested config. A single
 * default instance is registered at class load. It backs parsing, builder creation and the parser
 * accessor, all of which go through dynamicMethod. Presence of config is tracked in bit 1 of
 * bitField0.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class KeyConfigMessage extends GeneratedMessage {
    private static final KeyConfigMessage DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked lazy creation in dynamicMethod publishes a fully built parser
     * to other threads.
     */
    private static volatile Parser PARSER = null;
    private int bitField0;
    private ConfigMessage config;
    private int count;
    private ByteString key = ByteString.EMPTY;

    static {
        KeyConfigMessage keyConfigMessage = new KeyConfigMessage();
        DEFAULT_INSTANCE = keyConfigMessage;
        GeneratedMessage.registerDefaultInstance(KeyConfigMessage.class, keyConfigMessage);
    }

    /**
     * Parses partially from the default instance's schema, so required-field checks are not part
     * of this call.
     */
    public static KeyConfigMessage parseFrom(ByteString data, ExtensionRegistry extensionRegistry) {
        return (KeyConfigMessage) GeneratedMessage.parsePartialFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyConfigOrBuilder newBuilder() {
        return (KeyConfigOrBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static Parser getParser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Never returns null: an unset config reads as the ConfigMessage default instance.
     */
    public final ConfigMessage getConfig() {
        ConfigMessage config = this.config;
        return config == null ? ConfigMessage.getDefaultInstance() : config;
    }

    /**
     * Unlike setConfig, this leaves bitField0 untouched.
     */
    public final void setKey(ByteString value) {
        this.key = value;
    }

    public final void setConfig(ConfigMessage config) {
        this.config = config;
        // Marks config as present alongside storing it.
        this.bitField0 |= 1;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg1) {
        switch (StringAppender.getFieldType(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new KeyConfigMessage();
            case 4:
                return new KeyConfigOrBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the lock is taken only while PARSER is still null. The
                // second read inside the lock keeps two threads from each installing a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            LazyParser defaultInstanceBasedParser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final int getCount() {
        return this.count;
    }

    public final ByteString getKey() {
        return this.key;
    }
}
