/*
 * Exposes HomePalette's soft colour as one shared property reference, so code that takes a
 * PropertyRef can read it by calling get on a palette.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class PanelColorProperty extends PropertyRef {
    public static final PanelColorProperty INSTANCE = new PanelColorProperty("soft", "getSoft()Ljava/lang/String;");

    private PanelColorProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSoft();
    }
}
