/*
 * Keeps its one instance under the name SURFACE rather than INSTANCE. It reads HomePalette's
 * surface colour string, and a receiver that is not a palette fails the cast.
 */
package unnamed;

/** Property reference onto HomePalette.getSurface (the palette's "surface" colour). */
public final class ColorChoices extends PropertyRef {
    public static final ColorChoices SURFACE = new ColorChoices("surface", "getSurface()Ljava/lang/String;");

    private ColorChoices(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSurface();
    }
}
