/*
 * A singleton property reference onto a HomePalette's tertiary ink. get casts its receiver, so any
 * other receiver type throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the palette's "tertiaryInk" colour). */
public final class ConsentNoteKey extends PropertyRef {
    public static final ConsentNoteKey INSTANCE = new ConsentNoteKey("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private ConsentNoteKey(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
