/*
 * The shared instance hands PropertyRef the "soft" name and getter signature, and its get casts
 * the receiver to HomePalette and returns getSoft.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class PlanOptionSelectedBackground extends PropertyRef {
    public static final PlanOptionSelectedBackground INSTANCE = new PlanOptionSelectedBackground("soft", "getSoft()Ljava/lang/String;");

    private PlanOptionSelectedBackground(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSoft();
    }
}
