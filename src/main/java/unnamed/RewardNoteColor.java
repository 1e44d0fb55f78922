/*
 * The private constructor leaves INSTANCE as the only instance; get returns the tertiaryInk colour
 * of the HomePalette passed in, throwing ClassCastException for other receivers.
 */
package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the palette's "tertiaryInk" colour). */
public final class RewardNoteColor extends PropertyRef {
    public static final RewardNoteColor INSTANCE = new RewardNoteColor("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private RewardNoteColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
