/*
 * Lite protocol-buffer style message holding an int value, an optional ProtoConfig and a
 * ProtoBytes payload. The static default instance is registered at class load and backs the
 * builder, the parser and the parse helpers. dynamicMethod answers the message runtime's per-kind
 * requests.
 */
package unnamed;

public final class ProtoSettings extends LiteMessage {
    private static volatile ProtoParser PARSER;
    private static final ProtoSettings DEFAULT_INSTANCE = new ProtoSettings();
    // field names are resolved reflectively by the message schema
    private int zza;
    private int zzb;
    private ProtoConfig zzc;
    private ProtoBytes zzd = ProtoBytes.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(ProtoSettings.class, DEFAULT_INSTANCE);
    }

    public final int getValue() {
        return this.zzb;
    }

    public final ProtoConfig getConfig() {
        ProtoConfig protoConfig = this.zzc;
        // An unset config reads as ProtoConfig's default instance, never null. Presence is tracked
        // by bit 1 of zza, which setConfig sets.
        return protoConfig == null ? ProtoConfig.getDefaultInstance() : protoConfig;
    }

    public final void setConfig(ProtoConfig value) {
        this.zzc = value;
        this.zza |= 1;
    }

    public final ProtoBytes getBytes() {
        return this.zzd;
    }

    public final void setBytes(ProtoBytes value) {
        // Unlike setConfig, this sets no presence bit.
        this.zzd = value;
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage message) {
        // Kind 0 returns 1, kind 2 the schema info, kind 3 a fresh empty message, kind 4 a
        // builder, kind 5 the default instance and kind 6 the shared parser.
        switch (MiscUtils.getMethodKind(method)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] object = new Object[]{"", "", "", ""};
                ProtoSettings protoSettings = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(protoSettings, "", object);
            case 3:
                return new ProtoSettings();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                // Lazy initialization with double-checked locking on the class lock. Because
                // PARSER is volatile, every thread sees the parser built once.
                if (parser == null) {
                    synchronized (ProtoSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static ProtoSettings parseFrom(ProtoBytes bytes, ProtoExtensionRegistry extensionRegistry) {
        return (ProtoSettings) LiteMessage.parsePartialFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoParser getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
