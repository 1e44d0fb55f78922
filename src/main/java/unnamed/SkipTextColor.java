/*
 * Holds one shared property reference, INSTANCE, which reads the tertiaryInk colour of any
 * HomePalette it is handed.
 */
package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the palette's "tertiaryInk" colour). */
public final class SkipTextColor extends PropertyRef {
    public static final SkipTextColor INSTANCE = new SkipTextColor("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private SkipTextColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be a HomePalette; any other object fails the cast.
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
