/*
 * Points at the palette's ink colour through one INSTANCE. get needs a HomePalette receiver and
 * hands back the string from getInk as it is.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class ColorPrice extends PropertyRef {
    public static final ColorPrice INSTANCE = new ColorPrice("ink", "getInk()Ljava/lang/String;");

    private ColorPrice(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
