/*
 * Singleton property reference for HomePalette's secondaryInk colour, built from the same name and
 * getter signature as StandardTextProperty; get casts its receiver to HomePalette before reading
 * it.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class StandardCheckProperty extends PropertyRef {
    public static final StandardCheckProperty INSTANCE = new StandardCheckProperty("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private StandardCheckProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
