/*
 * Property reference for HomePalette's ink colour, which lets callers read getInk through the
 * PropertyRef interface.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class PortraitTextProperty extends PropertyRef {
    public static final PortraitTextProperty INSTANCE = new PortraitTextProperty("ink", "getInk()Ljava/lang/String;");

    private PortraitTextProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails here with a ClassCastException.
        return ((HomePalette) receiver).getInk();
    }
}
