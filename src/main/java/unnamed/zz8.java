package unnamed;

/** The bundled ads SDK's client singleton (R8 name): e is the instance, c its flag values. */
public final class zz8 {
    public static final zz8 e = new zz8();

    public final FlagReader c = new FlagReader();

    private zz8() {
    }
}
