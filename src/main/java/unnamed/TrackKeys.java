/*
 * Gives the same reading as TrackColorKey under another name. Its single instance returns the
 * receiver's getSoftBorder value after casting the receiver to HomePalette.
 */
package unnamed;

/** Property reference onto HomePalette.getSoftBorder (the palette's "softBorder" colour). */
public final class TrackKeys extends PropertyRef {
    public static final TrackKeys INSTANCE = new TrackKeys("softBorder", "getSoftBorder()Ljava/lang/String;");

    private TrackKeys(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSoftBorder();
    }
}
