/*
 * A property reference for HomePalette.softBorder. SOFT_BORDER reads the value by calling
 * getSoftBorder, so the receiver must be a HomePalette or the cast fails.
 */
package unnamed;

public final class SoftBorderProperty extends PropertyRef {
    public static final SoftBorderProperty SOFT_BORDER = new SoftBorderProperty(HomePalette.class, "softBorder", "getSoftBorder()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((HomePalette) receiver).getSoftBorder();
    }

    public SoftBorderProperty(Class cls, String name, String sig, int flags) {
        super(cls, name, sig, flags);
    }
}
