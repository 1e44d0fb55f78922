/*
 * A single shared property reference whose get reads the surface colour from a HomePalette
 * receiver.
 */
package unnamed;

/** Property reference onto HomePalette.getSurface (the palette's "surface" colour). */
public final class AddButtonSurface extends PropertyRef {
    public static final AddButtonSurface INSTANCE = new AddButtonSurface("surface", "getSurface()Ljava/lang/String;");

    private AddButtonSurface(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Casting fails with ClassCastException unless the receiver is a HomePalette.
        return ((HomePalette) receiver).getSurface();
    }
}
