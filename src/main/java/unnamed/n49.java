package unnamed;

/**
 * The bundled ads SDK's flag table (R8 name), with the flags the code reads. The SDK's own
 * defaults are not in the code: each flag takes its type's neutral value (off, 0, empty), and no
 * remote configuration is ever loaded.
 */
public final class n49 {
    public static final c49 B2 = new c49(Boolean.FALSE);
    public static final c49 M1 = new c49(Boolean.FALSE);
    public static final c49 L1 = new c49(0L);
    public static final c49 e0 = new c49(0L);
    public static final c49 D7 = new c49("");
    public static final c49 Wc = new c49("");
    public static final c49 rd = new c49(0);
    public static final c49 Bd = new c49(0);
    public static final c49 Ad = new c49(0);
    public static final c49 be = new c49(0);
    public static final c49 od = new c49(0);
    public static final c49 ld = new c49(0);

    private n49() {
    }
}
