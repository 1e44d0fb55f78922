/*
 * Holds five int settings with fixed defaults and answers the d88 base class's requests through q:
 * a marker byte, a message info, fresh instances, builders, the shared default instance and a
 * lazily made parser.
 */
package unnamed;

public final class AnimationSettings extends d88 {
    private static final AnimationSettings DEFAULT_INSTANCE;
    private static volatile pa8 PARSER;
    // Field names are resolved by name through the message info, so they keep their original form.
    private int zzb;
    private int zzi;
    private int zzh;
    private int zze = 14;
    private int zzg;
    private int zzf = 11;

    static {
        AnimationSettings defaultInstance = new AnimationSettings();
        // The default instance is registered with d88.m before DEFAULT_INSTANCE is assigned; both
        // refer to the same object.
        d88.m(AnimationSettings.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public AnimationSettings() {
        // Together with the field initializers, a new instance starts with zze 14, zzf 11, zzg 60,
        // zzh 13 and zzi 11.
        zzg = 60;
        zzh = 13;
        zzi = 11;
    }

    @Override
    public final Object q(int code) {
        switch(code - 1) {
            case 0: return (byte) 1;
            case 2: return new xa8(AnimationSettings.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3: return new AnimationSettings();
            case 4: return new ParserBuilder(AnimationSettings.DEFAULT_INSTANCE);
            case 5: return AnimationSettings.DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking on the class with a volatile PARSER, so concurrent first
                // calls end up sharing one parser.
                pa8 parser = AnimationSettings.PARSER;
                if(parser == null) {
                    Class cls = AnimationSettings.class;
                    synchronized(cls) {
                        parser = AnimationSettings.PARSER;
                        if(parser == null) {
                            parser = new z78(AnimationSettings.DEFAULT_INSTANCE);
                            AnimationSettings.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }
}
