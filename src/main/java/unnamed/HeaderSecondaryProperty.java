/*
 * Wraps the palette's secondary ink getter in a property reference; the JVM descriptor passed to
 * PropertyRef shows it returns a String.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class HeaderSecondaryProperty extends PropertyRef {
    public static final HeaderSecondaryProperty INSTANCE = new HeaderSecondaryProperty("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    /**
     * Private, so INSTANCE stays the only object of this type.
     */
    private HeaderSecondaryProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Reads the getter on each call; nothing is cached.
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
