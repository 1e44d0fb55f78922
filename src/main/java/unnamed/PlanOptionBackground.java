/*
 * A single shared property reference: get casts its receiver to HomePalette and returns
 * getSurface's value, while the name and signature strings go to PropertyRef.
 */
package unnamed;

/** Property reference onto HomePalette.getSurface (the palette's "surface" colour). */
public final class PlanOptionBackground extends PropertyRef {
    public static final PlanOptionBackground INSTANCE = new PlanOptionBackground("surface", "getSurface()Ljava/lang/String;");

    private PlanOptionBackground(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSurface();
    }
}
