/*
 * Holds one shared reference to a palette colour, read from a HomePalette through its getter.
 */
package unnamed;

/** Property reference onto HomePalette.getOnOshi (the palette's "onOshi" colour). */
public final class GuidanceButtonText extends PropertyRef {
    public static final GuidanceButtonText token = new GuidanceButtonText("onOshi", "getOnOshi()Ljava/lang/String;");

    /**
     * Private, so token is the only instance.
     */
    private GuidanceButtonText(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getOnOshi();
    }
}
