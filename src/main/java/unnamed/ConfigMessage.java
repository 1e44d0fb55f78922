/*
 * Serves one message type through u, which turns its int argument with my0.A into a case: the
 * memoized initialization byte, setting that byte, a d0c built on DEFAULT_INSTANCE, a new
 * instance, an n1c builder, DEFAULT_INSTANCE or the lazily created shared LazyParser; any other
 * case throws NullPointerException.
 */
package unnamed;

public final class ConfigMessage extends uyb {

    private gzb zzc;
    private ayb zzd;
    private ayb zze;
    private ayb zzg;

    private int zzf;

    private int zza;

    @Override
    public final Object u(int method, uyb arg) {
        switch (my0.A(method)) {
            case 0:
                // memoizedIsInitialized starts at 2, and case 1 writes only 0 for a null arg or 1
                // otherwise, so 2 means case 1 has not yet run on this instance.
                return memoizedIsInitialized;

            case 1:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;

            case 2:
                return new d0c(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                                w1c.class,
                                "",
                                "",
                                "",
                                ""
                        });

            case 3:
                return new ConfigMessage();

            case 4:
                return new n1c(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                zzb parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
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

    private static final ConfigMessage DEFAULT_INSTANCE;

    private static volatile zzb PARSER;

    private byte memoizedIsInitialized = 2;

    private a2c zzb;

    public ConfigMessage() {
        zzc = c0c.e;
        // All three ayb fields end up sharing the single ayb.b object.
        zzd = ayb.b;
        zze = zzd;
        zzg = zze;
    }

    static {
        // DEFAULT_INSTANCE must exist before uyb.s registers it, and cases 2, 4, 5 and 6 all read
        // it.
        DEFAULT_INSTANCE = new ConfigMessage();
        uyb.s(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
