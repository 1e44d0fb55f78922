package unnamed;

/** The bundled ads SDK's utilities (R8 name), reached as n0d.B.c. Stand-in: ads load nothing. */
public final class eyc {
    public eyc() {
    }
}
