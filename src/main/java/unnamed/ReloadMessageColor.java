/*
 * Singleton reference to a palette's ink property: PropertyRef gets the owner class, name and
 * getter signature, and get casts its receiver to HomePalette before reading it.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class ReloadMessageColor extends PropertyRef {
    public static final ReloadMessageColor INSTANCE = new ReloadMessageColor("ink", "getInk()Ljava/lang/String;");

    private ReloadMessageColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
