/*
 * Serves one message type through d, which maps its int argument via y1d.a to a new
 * RequestMessage, an a2d or bn8 built on DEFAULT_INSTANCE, DEFAULT_INSTANCE itself, the shared
 * parser or the byte 1; unmatched values throw NullPointerException. The static block creates
 * DEFAULT_INSTANCE and registers it with pk8.l, and the static setters write fields of a given
 * message directly.
 */
package unnamed;

public final class RequestMessage extends
        pk8 {

    private n2d zzf;
    private int zzg;
    private int zze;

    @Override
    public final Object d(int method) {
        switch (y1d.a[method - 1]) {
            case 1:
                return new RequestMessage();

            case 2:
                return new a2d(DEFAULT_INSTANCE);

            case 3:
                return new bn8(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});

            case 4:
                return DEFAULT_INSTANCE;

            case 5:
                um8 parser = PARSER;
                if (parser == null) {
                    // Double-checked locking on the volatile PARSER: concurrent first calls share
                    // one ok8, and later calls skip the lock.
                    synchronized (RequestMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ok8();
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            case 6:
                return (byte) 1;

            default:
                throw null;
        }
    }

    private static final RequestMessage DEFAULT_INSTANCE;

    private static volatile um8 PARSER;

    static {
        DEFAULT_INSTANCE = new RequestMessage();
        pk8.l(RequestMessage.class, DEFAULT_INSTANCE);
    }

    public static a2d newBuilder() {
        a2d defaultInstance = (a2d) DEFAULT_INSTANCE.o();
        return defaultInstance;
    }

    public final n2d getPayload() {
        n2d payload = this.zzf;
        return payload == null
                ? n2d.w() : payload;
    }

    public final int getCount() {
        return zzg;
    }

    public static RequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setCount(RequestMessage message, int value) {
        message.zzg = value;
    }

    public static void setPayload(RequestMessage message, n2d value) {
        message.zzf = value;
        // Only setPayload marks a bit in zze; bit 1 is set whenever a payload is stored.
        message.zze |= 1;
    }
}
