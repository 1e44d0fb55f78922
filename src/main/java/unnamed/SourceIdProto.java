/*
 * Message type holding one ayb value, built around a shared default instance that the static block
 * registers with uyb. parseFrom, newBuilder and parser all start from that instance. The u method
 * answers requests by the value of my0.A(i), returning a flag byte, schema data, new instances,
 * builders or a single lazily built parser.
 */
package unnamed;

public final class SourceIdProto extends uyb {

    private static final SourceIdProto DEFAULT_INSTANCE;
    private static volatile zzb parser;
    private int bitField0;
    private ayb value;

    static {
        SourceIdProto instance = new SourceIdProto();
        DEFAULT_INSTANCE = instance;
        uyb.s(SourceIdProto.class, instance);
    }

    /**
     * value starts as the shared ayb.b instead of null, so getValue on a fresh instance returns
     * that object.
     */
    public SourceIdProto() {
        ayb empty = ayb.b;
        this.value = empty;
    }

    public static SourceIdProto parseFrom(ayb data, myb registry) {
        return (SourceIdProto) uyb.l(DEFAULT_INSTANCE, data, registry);
    }

    public static isb newBuilder() {
        return (isb) DEFAULT_INSTANCE.p();
    }

    public static zzb parser() {
        return SourceIdProto.DEFAULT_INSTANCE.n();
    }

    @Override
    public final Object u(int i, uyb message) {
        switch (my0.A(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return new d0c(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new SourceIdProto();
            case 4:
                return new isb(SourceIdProto.DEFAULT_INSTANCE);
            case 5:
                return SourceIdProto.DEFAULT_INSTANCE;
            // Double-checked locking: the volatile field is read again inside the class lock, so
            // concurrent callers create at most one tyb and all of them receive it.
            case 6:
                zzb parser = SourceIdProto.parser;
                if (parser == null) {
                    synchronized (SourceIdProto.class) {
                        parser = SourceIdProto.parser;
                        if (parser == null) {
                            parser = new tyb(SourceIdProto.DEFAULT_INSTANCE);
                            SourceIdProto.parser = parser;
                        }
                    }
                }
                return parser;
            // Case 1 and any unlisted value end up here, and throw null raises a
            // NullPointerException.
            default:
                throw null;
        }
    }

    public final int getBitField0() {
        return this.bitField0;
    }

    public final ayb getValue() {
        return this.value;
    }

    public final void setValue(ayb data) {
        this.value = data;
    }
}
