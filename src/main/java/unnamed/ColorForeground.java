/*
 * Another shared reference onto the ink colour. get reads getInk on the receiver cast to
 * HomePalette, so it yields exactly what ColorKeys yields.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class ColorForeground extends PropertyRef {
    public static final ColorForeground INSTANCE = new ColorForeground("ink", "getInk()Ljava/lang/String;");

    private ColorForeground(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
