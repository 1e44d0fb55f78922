/*
 * Exposes the palette's secondary ink getter as a property reference readable on any HomePalette;
 * HeaderSecondaryProperty names the same getter.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class HeaderSecondaryColor extends PropertyRef {
    public static final HeaderSecondaryColor KEY = new HeaderSecondaryColor("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private HeaderSecondaryColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Casting means a receiver of another type throws ClassCastException.
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
