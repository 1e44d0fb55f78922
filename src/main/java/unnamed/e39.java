package unnamed;

/**
 * The event message that EventDispatcher2 adds to an x39 message (a uyb message; its field-info string is
 * hidden like the other messages', so it is left empty).
 */
public final class e39 extends uyb {
    private static volatile zzb parser;
    private static final e39 defaultInstance;

    static {
        e39 instance = new e39();
        defaultInstance = instance;
        uyb.s(e39.class, instance);
    }

    @Override
    public final Object u(int methodToInvoke, uyb message) {
        switch (StringAppender.toOrdinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2:
                return new d0c(defaultInstance, "", new Object[]{});
            case 3:
                return new e39();
            case 4:
                return new rqb(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                zzb p = parser;
                if (p == null) {
                    synchronized (e39.class) {
                        p = parser;
                        if (p == null) {
                            p = new tyb(defaultInstance);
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
