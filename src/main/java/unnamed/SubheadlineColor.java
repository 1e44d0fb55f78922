/*
 * Exposes HomePalette's secondaryInk colour as one shared property reference held in KEY; get
 * casts its receiver to HomePalette and returns getSecondaryInk.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class SubheadlineColor extends PropertyRef {
    public static final SubheadlineColor KEY = new SubheadlineColor("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private SubheadlineColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver of any other type throws ClassCastException.
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
