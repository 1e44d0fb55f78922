/*
 * A singleton property reference that reads the onOshi colour from the HomePalette it is given as
 * receiver.
 */
package unnamed;

/** Property reference onto HomePalette.getOnOshi (the palette's "onOshi" colour). */
public final class RecommendedColorKey extends PropertyRef {
    public static final RecommendedColorKey INSTANCE = new RecommendedColorKey("onOshi", "getOnOshi()Ljava/lang/String;");

    private RecommendedColorKey(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be a HomePalette; any other object throws ClassCastException here.
        return ((HomePalette) receiver).getOnOshi();
    }
}
