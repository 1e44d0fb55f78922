/*
 * Message type with two int and two long fields tracked by bitField0_, exposing no accessors of
 * its own. Its static block builds a default instance and registers it with uyb.s. u maps
 * StringJoiner.getKind(method) to a result: 0 gives the byte 1, 2 a d0c built from the default
 * instance and an object array, 3 a new message, 4 an n1c builder, 5 the default instance and 6
 * the shared parser.
 */
package unnamed;

public final class SettingsMessage2 extends uyb {
    private static volatile zzb PARSER;
    private static final SettingsMessage2 DEFAULT_INSTANCE;
    private int bitField0_;
    private int status_;
    private int featureLevel_;
    private long someTime_;
    private long lastUpdateTime_;

    static {
        SettingsMessage2 instance = new SettingsMessage2();
        DEFAULT_INSTANCE = instance;
        uyb.s(SettingsMessage2.class, instance);
    }

    @Override
    public final Object u(int method, uyb arg) {
        int kind = StringJoiner.getKind(method);
        if (kind != 0) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        if (kind != 5) {
                            if (kind != 6) {
                                // Any other kind throws NullPointerException through throw null.
                                throw null;
                            }
                            zzb parser = SettingsMessage2.PARSER;
                            // PARSER is volatile and checked again under the class lock, so a
                            // single tyb wraps the default instance even when threads race.
                            if (parser == null) {
                                synchronized (SettingsMessage2.class) {
                                    parser = SettingsMessage2.PARSER;
                                    if (parser == null) {
                                        parser = new tyb(SettingsMessage2.DEFAULT_INSTANCE);
                                        SettingsMessage2.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return SettingsMessage2.DEFAULT_INSTANCE;
                    }
                    return new n1c(SettingsMessage2.DEFAULT_INSTANCE);
                }
                return new SettingsMessage2();
            }
            Object[] objects = {"", "", i1c.i, "", "", ""};
            SettingsMessage2 defaultInstance = SettingsMessage2.DEFAULT_INSTANCE;
            return new d0c(defaultInstance, "", objects);
        }
        byte b = (byte) 1;
        return b;
    }
}
