/*
 * Reads the line colour of a HomePalette through INSTANCE, a property reference built once for
 * that getter.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class PhotoCardBorderColor extends PropertyRef {
    public static final PhotoCardBorderColor INSTANCE = new PhotoCardBorderColor("line", "getLine()Ljava/lang/String;");

    private PhotoCardBorderColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails this cast with a ClassCastException.
        return ((HomePalette) receiver).getLine();
    }
}
