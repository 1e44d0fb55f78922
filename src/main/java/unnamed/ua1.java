package unnamed;

/** The platform's default font family (FontFamily.Default). */
public final class ua1 extends hb2 {
    public static final ua1 INSTANCE = new ua1();

    private ua1() {
    }
}
