/*
 * One shared property reference to HomePalette's tertiaryInk colour; get casts its receiver to
 * HomePalette, so passing anything else throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the palette's "tertiaryInk" colour). */
public final class ColorTextExcluded extends PropertyRef {
    public static final ColorTextExcluded INSTANCE = new ColorTextExcluded("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private ColorTextExcluded(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
