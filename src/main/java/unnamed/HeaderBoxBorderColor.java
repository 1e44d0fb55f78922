/*
 * Keeps a single reference to one palette colour in KEY; get returns that colour from the palette
 * passed in.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class HeaderBoxBorderColor extends PropertyRef {
    public static final HeaderBoxBorderColor KEY = new HeaderBoxBorderColor("line", "getLine()Ljava/lang/String;");

    private HeaderBoxBorderColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails the cast.
        return ((HomePalette) receiver).getLine();
    }
}
