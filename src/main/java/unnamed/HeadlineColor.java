/*
 * Lets code read the palette's ink through a property reference; it names the same getter as
 * HeaderPrimaryProperty.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class HeadlineColor extends PropertyRef {
    public static final HeadlineColor KEY = new HeadlineColor("ink", "getInk()Ljava/lang/String;");

    private HeadlineColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getInk();
    }
}
