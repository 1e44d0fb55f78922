/*
 * One shared property reference to HomePalette's ink colour; get(palette) returns
 * palette.getInk(), and a receiver that isn't a HomePalette fails the cast.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class ColorTextIncluded extends PropertyRef {
    public static final ColorTextIncluded INSTANCE = new ColorTextIncluded("ink", "getInk()Ljava/lang/String;");

    private ColorTextIncluded(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
