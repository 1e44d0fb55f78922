/*
 * INSTANCE is the one shared reference object, reading a palette's line colour by the name and JVM
 * getter signature it passes to PropertyRef.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class OptionBorderProperty extends PropertyRef {
    public static final OptionBorderProperty INSTANCE = new OptionBorderProperty("line", "getLine()Ljava/lang/String;");

    private OptionBorderProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver is cast unchecked, so anything but a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getLine();
    }
}
