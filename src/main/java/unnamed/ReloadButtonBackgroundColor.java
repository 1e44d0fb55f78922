/*
 * A singleton property reference that reads the oshi colour of a HomePalette receiver.
 */
package unnamed;

/** Property reference onto HomePalette.oshi (the palette's "oshi" colour). */
public final class ReloadButtonBackgroundColor extends PropertyRef {
    public static final ReloadButtonBackgroundColor INSTANCE = new ReloadButtonBackgroundColor("oshi", "getOshi()Ljava/lang/String;");

    private ReloadButtonBackgroundColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Reads the oshi field directly, while the signature string names getOshi as the reflected
        // getter.
        return ((HomePalette) receiver).oshi;
    }
}
