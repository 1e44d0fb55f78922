/*
 * Message type with a version and a timestamp, registered with uyb through its DEFAULT_INSTANCE.
 * Its u method switches on Outlined.methodKind and returns field info, new instances, a
 * BaseWrapper builder, the default instance or a lazily created parser shared by all callers.
 */
package unnamed;

public final class ProtoMessage2 extends uyb {
    private static volatile zzb PARSER;
    private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();
    private int bitField0;
    private int version;
    /**
     * The timestamp starts at -1 rather than 0.
     */
    private long timestamp = -1L;

    static {
        uyb.s(ProtoMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object u(int i, uyb generatedMessage) {
        switch (Outlined.methodKind(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return new d0c(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoFieldInfo.TIMESTAMP_FIELD, ""});
            case 3:
                return new ProtoMessage2();
            case 4:
                return new BaseWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked under the class lock, so concurrent callers get one shared
                // parser.
                zzb parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unhandled kinds throw NullPointerException.
                throw null;
        }
    }
}
