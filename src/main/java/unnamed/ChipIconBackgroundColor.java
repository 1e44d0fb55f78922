/*
 * Gives one shared reference that reads a palette's soft colour; get casts the receiver, so
 * anything but a HomePalette throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class ChipIconBackgroundColor extends PropertyRef {
    public static final ChipIconBackgroundColor INSTANCE = new ChipIconBackgroundColor("soft", "getSoft()Ljava/lang/String;");

    private ChipIconBackgroundColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSoft();
    }
}
