package unnamed;

/**
 * The bundled Google Mobile Ads SDK's internal singleton (R8 name): B is the instance, c its
 * utilities. Stand-in: ads load nothing.
 */
public final class n0d {
    public static final n0d B = new n0d();

    public final eyc c = new eyc();

    private n0d() {
    }
}
