/*
 * Exposes the palette's tertiary ink colour as one shared property reference, whose get reads it
 * from a HomePalette receiver.
 */
package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the palette's "tertiaryInk" colour). */
public final class DateTextToken extends PropertyRef {
    public static final DateTextToken INSTANCE = new DateTextToken("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private DateTextToken(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails this cast with a ClassCastException.
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
