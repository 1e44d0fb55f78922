/*
 * Serves as one shared property reference whose get reads the soft colour string off a HomePalette
 * receiver; a receiver of any other type fails the cast.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class PlanCardBackgroundColor extends PropertyRef {
    public static final PlanCardBackgroundColor INSTANCE = new PlanCardBackgroundColor("soft", "getSoft()Ljava/lang/String;");

    private PlanCardBackgroundColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSoft();
    }
}
