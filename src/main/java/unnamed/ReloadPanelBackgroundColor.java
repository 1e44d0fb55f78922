/*
 * One shared instance reads a palette's soft colour: the constructor hands PropertyRef the owner
 * class, property name and JVM getter signature, and get casts its receiver to HomePalette.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class ReloadPanelBackgroundColor extends PropertyRef {
    public static final ReloadPanelBackgroundColor INSTANCE = new ReloadPanelBackgroundColor("soft", "getSoft()Ljava/lang/String;");

    private ReloadPanelBackgroundColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSoft();
    }
}
