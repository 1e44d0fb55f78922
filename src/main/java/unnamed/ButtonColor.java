/*
 * Gives HomePalette's soft colour as a property reference through one shared INSTANCE whose get
 * reads a palette.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class ButtonColor extends PropertyRef {
    public static final ButtonColor INSTANCE = new ButtonColor("soft", "getSoft()Ljava/lang/String;");

    private ButtonColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getSoft();
    }
}
