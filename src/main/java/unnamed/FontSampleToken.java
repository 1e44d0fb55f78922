/*
 * A singleton property reference whose get reads a HomePalette's ink value.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class FontSampleToken extends PropertyRef {
    public static final FontSampleToken INSTANCE = new FontSampleToken("ink", "getInk()Ljava/lang/String;");

    private FontSampleToken(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails here with a ClassCastException.
        return ((HomePalette) receiver).getInk();
    }
}
