/*
 * Serves one message type through u, which turns its int argument with my0.A into a case: the byte
 * 1, a d0c built on DEFAULT_INSTANCE, a new instance, an n1c builder, DEFAULT_INSTANCE or the
 * lazily shared LazyParser.
 */
package unnamed;

public final class MetadataMessage extends uyb {

    private int zza;
    private String zzb;
    private String zzc;

    @Override
    public final Object u(int method, uyb arg) {
        switch (my0.A(method)) {
            // There is no case 1, so that value reaches default and throws NullPointerException
            // like any unmatched case.
            case 0:
                return (byte) 1;
            case 2:
                return new d0c(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "",
                                "",
                                ""
                        });
            case 3:
                return new MetadataMessage();
            case 4:
                return new n1c(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzb parser = PARSER;
                // Double-checked locking on the volatile PARSER keeps one LazyParser for all
                // callers.
                if (parser == null) {
                    synchronized (MetadataMessage.class) {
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

    private static final MetadataMessage DEFAULT_INSTANCE;

    private static volatile zzb PARSER;

    public MetadataMessage() {
        // Both strings start empty rather than null.
        zzb = "";
        zzc = "";
    }

    static {
        DEFAULT_INSTANCE = new MetadataMessage();
        uyb.s(MetadataMessage.class, DEFAULT_INSTANCE);
    }
}
