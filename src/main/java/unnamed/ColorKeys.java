/*
 * One more ink reference: INSTANCE's get casts its receiver to HomePalette and returns the getInk
 * string unchanged, for any palette.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class ColorKeys extends PropertyRef {
    public static final ColorKeys INSTANCE = new ColorKeys("ink", "getInk()Ljava/lang/String;");

    private ColorKeys(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
