/*
 * A shared ink reference like ColorPrice. get casts the receiver to HomePalette and returns
 * getInk's colour string, throwing on any other receiver.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class ColorPlanName extends PropertyRef {
    public static final ColorPlanName INSTANCE = new ColorPlanName("ink", "getInk()Ljava/lang/String;");

    private ColorPlanName(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
