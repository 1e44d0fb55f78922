/*
 * Serves as the shared PRIMARY property reference, whose get returns a HomePalette receiver's ink
 * colour string, just as PlanCardTextColor's does.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class PlanColors extends PropertyRef {
    public static final PlanColors PRIMARY = new PlanColors("ink", "getInk()Ljava/lang/String;");

    private PlanColors(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
