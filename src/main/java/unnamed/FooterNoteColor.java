/*
 * A singleton property reference whose get returns a HomePalette's tertiary ink, the same value
 * FooterSubNoteColor reads.
 */
package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the palette's "tertiaryInk" colour). */
public final class FooterNoteColor extends PropertyRef {
    public static final FooterNoteColor INSTANCE = new FooterNoteColor("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private FooterNoteColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Casts the receiver, so anything but a HomePalette throws.
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
