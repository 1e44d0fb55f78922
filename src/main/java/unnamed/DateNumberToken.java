/*
 * Exposes the palette's ink colour as one shared property reference, whose get reads it from a
 * HomePalette receiver.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class DateNumberToken extends PropertyRef {
    public static final DateNumberToken INSTANCE = new DateNumberToken("ink", "getInk()Ljava/lang/String;");

    private DateNumberToken(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails this cast with a ClassCastException.
        return ((HomePalette) receiver).getInk();
    }
}
