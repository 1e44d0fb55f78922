package unnamed;

/** Tink's KeyMaterialType under its R8 name: c UNKNOWN_KEYMATERIAL, d SYMMETRIC, e ASYMMETRIC_PRIVATE, f ASYMMETRIC_PUBLIC, g REMOTE. */
public final class dv9 {
    public static final dv9 c = new dv9("UNKNOWN_KEYMATERIAL");
    public static final dv9 d = new dv9("SYMMETRIC");
    public static final dv9 e = new dv9("ASYMMETRIC_PRIVATE");
    public static final dv9 f = new dv9("ASYMMETRIC_PUBLIC");
    public static final dv9 g = new dv9("REMOTE");

    public final String name;

    private dv9(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
