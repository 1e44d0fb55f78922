/*
 * A message type with one default instance, built and handed to uyb.s when the class loads. Its u
 * method maps an operation code to an index and, for each handled index, returns a marker byte, a
 * layout description, a new instance, a builder, the default instance or a shared parser.
 * setConfig stores a ConfigValue and sets the matching presence bit.
 */
package unnamed;

public final class ConfigMessage6 extends uyb {

    /**
     * Built once in the static block; newBuilder and every handled case of u read it.
     */
    private static final ConfigMessage6 DEFAULT_INSTANCE;
    private static volatile zzb PARSER;

    static {
        ConfigMessage6 cfg = new ConfigMessage6();
        DEFAULT_INSTANCE = cfg;
        uyb.s(ConfigMessage6.class, cfg);
    }

    private int bitField0;
    private ConfigValue config;

    public static BuilderWrapper newBuilder() {
        ConfigMessage6 msg = DEFAULT_INSTANCE;
        // The builder comes from calling p() on the default instance, and the result is cast to
        // BuilderWrapper.
        BuilderWrapper builder = (BuilderWrapper) msg.p();
        return builder;
    }

    @Override
    public final Object u(int op, uyb message) {
        // Indexes 1 and anything above 6 match no case, so they reach the throw null at the end,
        // which raises a NullPointerException.
        int method = StringAppender.opIndex(op);

        switch (method) {
            case 0:
                byte b = 1;
                return b;
            case 2:
                Object[] msgInfo = {"", ""};
                ConfigMessage6 defaultInstance = DEFAULT_INSTANCE;
                return new FieldLayoutInfo(defaultInstance, "", msgInfo);
            case 3:
                return new ConfigMessage6();
            case 4:
                return new BuilderWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // parser is created lazily with double-checked locking
                zzb parser = PARSER;
                if (parser == null) {
                    Class cls = ConfigMessage6.class;
                    // PARSER is read a second time under the class lock, so threads that race
                    // still create only one LazyParser.
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            ConfigMessage6 instance = DEFAULT_INSTANCE;
                            zzb created = new LazyParser(instance);
                            PARSER = created;
                            parser = created;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    public final void setConfig(ConfigValue value) {
        this.config = value;
        // Bit 0 of bitField0 records that config has been set.
        this.bitField0 |= 1;
    }
}
