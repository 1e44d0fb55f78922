/*
 * A property reference to secondaryInk on HomePalette.
 */
package unnamed;

public final class SecondaryInkProperty3 extends PropertyRef {
    public static final SecondaryInkProperty3 SECONDARY_INK_PROPERTY = new SecondaryInkProperty3(HomePalette.class, "secondaryInk", "getSecondaryInk()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object homePalette) {
        // Unlike the oshi reference, this one reads the value through the getter rather than the
        // field.
        return ((HomePalette) homePalette).getSecondaryInk();
    }

    public SecondaryInkProperty3(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
