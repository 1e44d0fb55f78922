/*
 * Holds one shared reference to a palette colour, read from a HomePalette through get.
 */
package unnamed;

/** Property reference onto HomePalette.oshi (the palette's "oshi" colour). */
public final class GuidanceButtonFill extends PropertyRef {
    public static final GuidanceButtonFill token = new GuidanceButtonFill("oshi", "getOshi()Ljava/lang/String;");

    private GuidanceButtonFill(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver of another type throws ClassCastException here.
        return ((HomePalette) receiver).oshi;
    }
}
