/*
 * The shared instance passes the "ink" name and signature to PropertyRef, and get returns getInk
 * of the receiver after casting it to HomePalette.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class PlansTitleColor extends PropertyRef {
    public static final PlansTitleColor INSTANCE = new PlansTitleColor("ink", "getInk()Ljava/lang/String;");

    private PlansTitleColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
