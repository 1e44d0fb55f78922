/*
 * One shared instance, its descriptor naming a no-argument getter that returns String; the
 * trailing 0 goes to PropertyRef unchanged.
 */
package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the palette's "tertiaryInk" colour). */
public final class NoteColor extends PropertyRef {
    public static final NoteColor INSTANCE = new NoteColor("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private NoteColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Throws ClassCastException for a receiver that is not a HomePalette.
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
