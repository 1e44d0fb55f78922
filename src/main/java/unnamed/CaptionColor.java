/*
 * A single shared property reference that reads the tertiaryInk colour from a HomePalette; get
 * casts its receiver, so a receiver of any other type throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the palette's "tertiaryInk" colour). */
public final class CaptionColor extends PropertyRef {
    public static final CaptionColor INSTANCE = new CaptionColor("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private CaptionColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
