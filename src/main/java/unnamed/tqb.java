package unnamed;

/**
 * One entry message of KeyList's repeated items field (a uyb message; its field-info string is
 * hidden like the other messages', so it is left empty).
 */
public final class tqb extends uyb {
    private static volatile zzb parser;
    private static final tqb defaultInstance;

    static {
        tqb instance = new tqb();
        defaultInstance = instance;
        uyb.s(tqb.class, instance);
    }

    @Override
    public final Object u(int methodToInvoke, uyb message) {
        switch (StringAppender.toOrdinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2:
                return new d0c(defaultInstance, "", new Object[]{});
            case 3:
                return new tqb();
            case 4:
                return new rqb(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                zzb p = parser;
                if (p == null) {
                    synchronized (tqb.class) {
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
