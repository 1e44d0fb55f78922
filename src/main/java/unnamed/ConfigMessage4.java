/*
 * Protobuf-lite message holding an int, a long that defaults to -1 and two ints that default to
 * 1000. The runtime reaches its schema, instances, builder and parser through u.
 */
package unnamed;

public final class ConfigMessage4 extends GeneratedMessageLite {
    private static final ConfigMessage4 DEFAULT_INSTANCE;
    private static volatile Parser DEFAULT_PARSER = null;
    // Field names are resolved reflectively by the protobuf runtime.
    private int zza;
    private long zzb = -1;
    private int zzc = 1000;
    private int zzd = 1000;

    static {
        ConfigMessage4 defaultInstance = new ConfigMessage4();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage4.class, defaultInstance);
    }

    @Override
    public final Object u(int i, GeneratedMessageLite message) {
        // Each mapped index returns one runtime artifact: 0 yields 1, 2 the schema info with the
        // shared enum verifier, 3 a new empty message, 4 a builder over the default instance, 5
        // the default instance and 6 the parser. Any other index throws a NullPointerException.
        switch (StringAppender.methodIndex(i)) {
            case 0:
                return (byte) 1;
            case 2:
                ConfigEnumVerifier verifier = ConfigEnumVerifier.INSTANCE;
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", verifier, "", verifier});
            case 3:
                return new ConfigMessage4();
            case 4:
                return new ConfigMessage4Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = DEFAULT_PARSER;
                if (parser == null) {
                    // Double-checked locking: the volatile field is read again under the class
                    // lock, so racing threads all end up with one shared LazyParser.
                    synchronized (ConfigMessage4.class) {
                        parser = DEFAULT_PARSER;
                        if (parser == null) {
                            parser = new LazyParser(DEFAULT_INSTANCE);
                            DEFAULT_PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
