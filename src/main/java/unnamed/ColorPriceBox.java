/*
 * A shared reference onto onOshi, matching ColorCheckmark. get casts the receiver to HomePalette
 * and returns its getOnOshi colour string as it is.
 */
package unnamed;

/** Property reference onto HomePalette.getOnOshi (the palette's "onOshi" colour). */
public final class ColorPriceBox extends PropertyRef {
    public static final ColorPriceBox INSTANCE = new ColorPriceBox("onOshi", "getOnOshi()Ljava/lang/String;");

    private ColorPriceBox(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getOnOshi();
    }
}
