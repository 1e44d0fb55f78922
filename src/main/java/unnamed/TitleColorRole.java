/*
 * Through its single INSTANCE, this reference hands callers a HomePalette's ink colour by name and
 * getter signature.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class TitleColorRole extends PropertyRef {
    public static final TitleColorRole INSTANCE = new TitleColorRole("ink", "getInk()Ljava/lang/String;");

    private TitleColorRole(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver has to be a HomePalette.
        return ((HomePalette) receiver).getInk();
    }
}
