/*
 * Exposes HomePalette's strong colour as one shared property reference; get casts its receiver to
 * HomePalette and reads getStrong.
 */
package unnamed;

/** Property reference onto HomePalette.getStrong (the palette's "strong" colour). */
public final class StrongColor extends PropertyRef {
    public static final StrongColor INSTANCE = new StrongColor("strong", "getStrong()Ljava/lang/String;");

    private StrongColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getStrong();
    }
}
