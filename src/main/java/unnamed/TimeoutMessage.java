/*
 * A message type whose one field, timeoutMs, defaults to -1, with a bit field for presence. Its
 * default instance is built and handed to uyb.s when the class loads. u maps an operation code to
 * an index and returns a marker byte, a layout description, a new instance, a
 * TimeoutMessageBuilder, the default instance or a lazily built shared parser.
 */
package unnamed;

public final class TimeoutMessage extends uyb {

    private static volatile zzb PARSER;
    private static final TimeoutMessage DEFAULT_INSTANCE;

    static {
        TimeoutMessage timeoutMsg = new TimeoutMessage();
        DEFAULT_INSTANCE = timeoutMsg;
        uyb.s(TimeoutMessage.class, timeoutMsg);
    }

    private int bitField0;
    /**
     * -1 is the value until one is set.
     */
    private long timeoutMs = -1L;

    @Override
    public final Object u(int op, uyb message) {
        int dispatch = StringAppender.opIndex(op);

        switch (dispatch) {
            case 0:
                return (byte) 1;
            case 2:
                return new FieldLayoutInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new TimeoutMessage();
            case 4:
                return new TimeoutMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // parser is created lazily with double-checked locking
                zzb parser = PARSER;
                if (parser == null) {
                    // PARSER is checked again under the lock, so threads that race still create
                    // only one LazyParser.
                    synchronized (TimeoutMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Every index without a case, including 1, ends in a NullPointerException.
                throw null;
        }
    }
}
