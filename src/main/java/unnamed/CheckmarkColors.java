/*
 * Exposes HomePalette's onOshi as a property reference. INSTANCE gives PropertyRef the property's
 * name and getter signature, and get reads onOshi from the receiving palette.
 */
package unnamed;

/** Property reference onto HomePalette.getOnOshi (the palette's "onOshi" colour). */
public final class CheckmarkColors extends PropertyRef {
    public static final CheckmarkColors INSTANCE = new CheckmarkColors("onOshi", "getOnOshi()Ljava/lang/String;");

    private CheckmarkColors(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getOnOshi();
    }
}
