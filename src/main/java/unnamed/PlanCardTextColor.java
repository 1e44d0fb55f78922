/*
 * Serves as one shared property reference whose get reads the ink colour string off a HomePalette
 * receiver; any other receiver type fails the cast.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class PlanCardTextColor extends PropertyRef {
    public static final PlanCardTextColor INSTANCE = new PlanCardTextColor("ink", "getInk()Ljava/lang/String;");

    private PlanCardTextColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
