/*
 * A singleton property reference whose get casts the receiver to HomePalette and returns
 * getSoftBorder(), so a receiver of any other type throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getSoftBorder (the palette's "softBorder" colour). */
public final class InactiveDotColor extends PropertyRef {
    public static final InactiveDotColor INSTANCE = new InactiveDotColor("softBorder", "getSoftBorder()Ljava/lang/String;");

    private InactiveDotColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSoftBorder();
    }
}
