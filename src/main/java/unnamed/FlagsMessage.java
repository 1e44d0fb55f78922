/*
 * Message type with an enabled flag and an int level, where each setter also marks its field's bit
 * in bitField0_. The static block builds a single default instance and registers it with s. u
 * dispatches on StringJoiner.getKind(method): 0 gives the byte 1, 2 a d0c built from the default
 * instance, 3 a new message, 4 an l39 builder, 5 the default instance and 6 a lazily created
 * shared parser.
 */
package unnamed;

public final class FlagsMessage extends uyb {
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    private static volatile zzb PARSER;
    private final static FlagsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean enabled_;
    private int level_;

    static {
        FlagsMessage message = new FlagsMessage();
        DEFAULT_INSTANCE = message;
        s(FlagsMessage.class, message);
    }

    public static l39 newBuilder() {
        return (l39) DEFAULT_INSTANCE.p();
    }

    public final void setEnabled(boolean enabled) {
        // Bit 1 marks enabled_ as set and bit 2 marks level_; isEnabled ignores the bit and
        // returns false while the flag is unset.
        this.bitField0_ |= 1;
        this.enabled_ = enabled;
    }

    public final void setLevel(int level) {
        this.bitField0_ |= 2;
        this.level_ = level;
    }

    public final boolean isEnabled() {
        return this.enabled_;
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
                                // Any kind other than 0 or 2 to 6 ends here, and throw null raises
                                // a NullPointerException.
                                throw null;
                            }
                            zzb parser = PARSER;
                            // Double-checked locking: the volatile PARSER is read again inside the
                            // class lock, so concurrent first calls create only one tyb.
                            if (parser == null) {
                                synchronized (FlagsMessage.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new tyb(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new l39(DEFAULT_INSTANCE);
                }
                return new FlagsMessage();
            }
            Object[] objects = {"", "", ""};
            FlagsMessage defaultInstance = DEFAULT_INSTANCE;
            return new d0c(defaultInstance, "", objects);
        }
        byte b = (byte) 1;
        return b;
    }
}
