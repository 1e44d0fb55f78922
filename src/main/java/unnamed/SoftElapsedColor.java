/*
 * One shared property reference, KEY, reading a HomePalette's tertiaryInk colour, so the getter
 * can be passed as a value.
 */
package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the palette's "tertiaryInk" colour). */
public final class SoftElapsedColor extends PropertyRef {
    public static final SoftElapsedColor KEY = new SoftElapsedColor("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private SoftElapsedColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be a HomePalette; other objects fail the cast.
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
