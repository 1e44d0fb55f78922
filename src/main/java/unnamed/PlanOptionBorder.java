/*
 * The one shared instance reads a HomePalette's line value through get; any receiver that is not a
 * HomePalette fails the cast.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class PlanOptionBorder extends PropertyRef {
    public static final PlanOptionBorder INSTANCE = new PlanOptionBorder("line", "getLine()Ljava/lang/String;");

    private PlanOptionBorder(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getLine();
    }
}
