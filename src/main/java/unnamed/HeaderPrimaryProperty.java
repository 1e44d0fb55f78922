/*
 * Lets code read a palette's ink through a reflective property reference; the getter's JVM
 * descriptor shows it returns a String.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class HeaderPrimaryProperty extends PropertyRef {
    public static final HeaderPrimaryProperty INSTANCE = new HeaderPrimaryProperty("ink", "getInk()Ljava/lang/String;");

    private HeaderPrimaryProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Reads the getter afresh on each call, and a receiver that is not a HomePalette throws
        // ClassCastException.
        return ((HomePalette) receiver).getInk();
    }
}
