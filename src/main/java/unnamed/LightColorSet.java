/*
 * A singleton property reference to a palette's ink colour, described to PropertyRef by name and
 * getter signature.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class LightColorSet extends PropertyRef {
    public static final LightColorSet INSTANCE = new LightColorSet("ink", "getInk()Ljava/lang/String;");

    private LightColorSet(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Any receiver other than a HomePalette throws ClassCastException here.
        return ((HomePalette) receiver).getInk();
    }
}
