/*
 * Lets code read a HomePalette's secondaryInk through a property reference object. Because the
 * constructor is private, INSTANCE is the only one.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class ListSecondaryAccessor extends PropertyRef {
    public static final ListSecondaryAccessor INSTANCE = new ListSecondaryAccessor("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private ListSecondaryAccessor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette makes this cast throw ClassCastException.
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
