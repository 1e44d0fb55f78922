package unnamed;

/**
 * The uyb message that EventDispatcher2 builds: a repeated list of e39 events (C adds one). Its
 * field-info string is hidden like the other messages', so it stays empty.
 */
public final class x39 extends uyb {
    private static volatile zzb parser;
    private static final x39 defaultInstance;
    private gzb events_ = c0c.e;

    static {
        x39 instance = new x39();
        defaultInstance = instance;
        uyb.s(x39.class, instance);
    }

    public final java.util.List getEventsList() {
        return this.events_;
    }

    /** Adds an event, first copying the list into a larger mutable one when it is not mutable. */
    public final void C(e39 event) {
        event.getClass();
        gzb list = this.events_;
        if (!list.isModifiable()) {
            int size = list.size();
            list = list.zzh(size + size);
            this.events_ = list;
        }
        list.add(event);
    }

    @Override
    public final Object u(int methodToInvoke, uyb message) {
        switch (StringAppender.toOrdinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2:
                return new d0c(defaultInstance, "", new Object[]{"", e39.class});
            case 3:
                return new x39();
            case 4:
                return new EventDispatcher2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                zzb p = parser;
                if (p == null) {
                    synchronized (x39.class) {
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
