/*
 * Lets code read the palette's secondary ink colour through one shared reference object, KEY; get
 * casts its receiver to HomePalette, so any other type throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class LockedLabelColor extends PropertyRef {
    public static final LockedLabelColor KEY = new LockedLabelColor("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private LockedLabelColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
