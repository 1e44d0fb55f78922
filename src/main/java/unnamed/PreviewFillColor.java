/*
 * One shared instance that, given a HomePalette, returns its surface colour string.
 */
package unnamed;

/** Property reference onto HomePalette.getSurface (the palette's "surface" colour). */
public final class PreviewFillColor extends PropertyRef {
    public static final PreviewFillColor instance = new PreviewFillColor("surface", "getSurface()Ljava/lang/String;");

    private PreviewFillColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Because of this cast, only HomePalette receivers work; any other receiver throws
        // ClassCastException.
        return ((HomePalette) receiver).getSurface();
    }
}
