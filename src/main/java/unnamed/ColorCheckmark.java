/*
 * A shared reference to the palette's onOshi colour, also read by ColorPriceBox. get casts the
 * receiver to HomePalette and returns its getOnOshi string.
 */
package unnamed;

/** Property reference onto HomePalette.getOnOshi (the palette's "onOshi" colour). */
public final class ColorCheckmark extends PropertyRef {
    public static final ColorCheckmark INSTANCE = new ColorCheckmark("onOshi", "getOnOshi()Ljava/lang/String;");

    private ColorCheckmark(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getOnOshi();
    }
}
