/*
 * A singleton property reference onto the palette's tertiary ink, reading the same value as
 * FooterNoteColor under its own type.
 */
package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the palette's "tertiaryInk" colour). */
public final class FooterSubNoteColor extends PropertyRef {
    public static final FooterSubNoteColor INSTANCE = new FooterSubNoteColor("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private FooterSubNoteColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Non-HomePalette receivers throw a ClassCastException on this cast.
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
