/*
 * A property reference that reads a HomePalette's ink colour: the single KEY instance, named
 * "ink", casts each receiver to HomePalette and returns getInk().
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class OshiNameColor extends PropertyRef {
    public static final OshiNameColor KEY = new OshiNameColor("ink", "getInk()Ljava/lang/String;");

    private OshiNameColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
