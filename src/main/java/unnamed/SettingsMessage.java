/*
 * Serves one message type through u like its siblings, but with an a39 builder; newBuilder casts
 * DEFAULT_INSTANCE.p() to a39, and the two setters write fields while marking bits in zzc.
 */
package unnamed;

public final class SettingsMessage extends uyb {

    public static final int VALUE_ONE = 1;
    public static final int VALUE_TWO = 2;

    private boolean zzd;
    private int zze;

    private int zzc;

    @Override
    public final Object u(int method, uyb arg) {
        switch (my0.A(method)) {
            case 0:
                // Only cases 0, 2, 3, 4, 5 and 6 are handled; case 0 always answers 1 and anything
                // else throws NullPointerException.
                return (byte) 1;

            case 2:
                return new d0c(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                        });

            case 3:
                return new SettingsMessage();

            case 4:
                return new a39(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // Double-checked locking on the volatile PARSER gives every caller the same
                // LazyParser.
                zzb parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsMessage.class) {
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

    private static final SettingsMessage DEFAULT_INSTANCE;

    private static volatile zzb PARSER;

    static {
        DEFAULT_INSTANCE = new SettingsMessage();
        // Registration with uyb.s follows creation, since the registered object must already
        // exist.
        uyb.s(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    public static a39 newBuilder() {
        a39 defaultInstance = (a39) DEFAULT_INSTANCE.p();
        return defaultInstance;
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setEnabled(boolean z) {
        // setEnabled sets bit 1 and setCount bit 2 of zzc, so calling both leaves zzc at 3
        // whatever values were passed.
        this.zzc |= 1;
        this.zzd = z;
    }

    public final void setCount(int i) {
        this.zzc |= 2;
        this.zze = i;
    }
}
