/*
 * DEFAULT, PRIMARY and text are three distinct objects built from identical arguments, and get
 * never checks which one it is, so each returns the same ink string of a HomePalette.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class TextColors extends PropertyRef {
    public static final TextColors DEFAULT = new TextColors("ink", "getInk()Ljava/lang/String;");

    public static final TextColors PRIMARY = new TextColors("ink", "getInk()Ljava/lang/String;");

    public static final TextColors text = new TextColors("ink", "getInk()Ljava/lang/String;");

    private TextColors(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
