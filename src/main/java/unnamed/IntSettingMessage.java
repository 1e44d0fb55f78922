/*
 * A protobuf lite message holding one int; q answers the runtime's requests by number, returning
 * an initialization flag, field info, a new instance, a builder, the default instance or a lazily
 * made parser.
 */
package unnamed;

/**
 * The protobuf message IntSettingWrapper builds: one int value (the progress it sets). Its
 * field-info string is hidden like the other messages', so it stays empty.
 */
public final class IntSettingMessage extends d88 {
    private static volatile MessageParser parser;
    private static final IntSettingMessage DEFAULT_INSTANCE = new IntSettingMessage();
    private int value_;

    static {
        // Registers the default instance with the base class when the class loads, before any call
        // to q.
        d88.m(IntSettingMessage.class, DEFAULT_INSTANCE);
    }

    public static IntSettingMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setValue(int value) {
        this.value_ = value;
    }

    public final int getValue() {
        return this.value_;
    }

    @Override
    public final Object q(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new xa8(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new IntSettingMessage();
            case 4:
                return new IntSettingWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field lets later calls skip the lock once
                // the parser exists. The second check inside the lock stops two threads from each
                // making a parser.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (IntSettingMessage.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }
}
