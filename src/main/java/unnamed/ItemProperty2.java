/*
 * A property reference to HomePalette's line getter: BORDER is its one shared instance, and get
 * reads the value straight from the receiver.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class ItemProperty2 extends PropertyRef {
    public static final ItemProperty2 BORDER = new ItemProperty2("line", "getLine()Ljava/lang/String;");

    private ItemProperty2(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getLine();
    }
}
