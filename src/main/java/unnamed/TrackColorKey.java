/*
 * One shared instance reads the soft border colour off a HomePalette. get casts its receiver, so
 * any receiver that is not a HomePalette fails with a ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getSoftBorder (the palette's "softBorder" colour). */
public final class TrackColorKey extends PropertyRef {
    public static final TrackColorKey INSTANCE = new TrackColorKey("softBorder", "getSoftBorder()Ljava/lang/String;");

    private TrackColorKey(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSoftBorder();
    }
}
