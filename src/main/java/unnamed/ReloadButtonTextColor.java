/*
 * A singleton property reference that reads the onOshi colour of a HomePalette receiver.
 */
package unnamed;

/** Property reference onto HomePalette.getOnOshi (the palette's "onOshi" colour). */
public final class ReloadButtonTextColor extends PropertyRef {
    public static final ReloadButtonTextColor INSTANCE = new ReloadButtonTextColor("onOshi", "getOnOshi()Ljava/lang/String;");

    private ReloadButtonTextColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be a HomePalette; any other object throws ClassCastException here.
        return ((HomePalette) receiver).getOnOshi();
    }
}
