/*
 * A singleton property reference whose get casts the receiver to HomePalette and returns getInk(),
 * so any other receiver type throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class InkColor extends PropertyRef {
    public static final InkColor INSTANCE = new InkColor("ink", "getInk()Ljava/lang/String;");

    private InkColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
