/*
 * A single shared reference to the soft colour, the same getter that three other reference classes
 * read.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class BadgeFillAccessor extends PropertyRef {
    public static final BadgeFillAccessor INSTANCE = new BadgeFillAccessor("soft", "getSoft()Ljava/lang/String;");

    private BadgeFillAccessor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Reads the value on each call, so a changed palette is seen at once.
        return ((HomePalette) receiver).getSoft();
    }
}
