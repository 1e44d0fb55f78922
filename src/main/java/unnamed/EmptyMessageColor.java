/*
 * Lets code read a HomePalette's tertiary ink colour through a property reference whose getter
 * signature returns a String.
 */
package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the palette's "tertiaryInk" colour). */
public final class EmptyMessageColor extends PropertyRef {
    public static final EmptyMessageColor token = new EmptyMessageColor("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private EmptyMessageColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Calls the getter directly instead of through reflection; a receiver that is not a
        // HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
