/*
 * Exposes HomePalette's secondaryInk as a property reference held in the static field token. get
 * casts its receiver to HomePalette and returns getSecondaryInk's value.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class ChevronColor extends PropertyRef {
    public static final ChevronColor token = new ChevronColor("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private ChevronColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
