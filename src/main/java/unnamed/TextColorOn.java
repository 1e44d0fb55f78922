/*
 * Single INSTANCE whose get returns a HomePalette's onOshi string, described to PropertyRef by
 * that getter's name and JVM descriptor.
 */
package unnamed;

/** Property reference onto HomePalette.getOnOshi (the palette's "onOshi" colour). */
public final class TextColorOn extends PropertyRef {
    public static final TextColorOn INSTANCE = new TextColorOn("onOshi", "getOnOshi()Ljava/lang/String;");

    private TextColorOn(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Other receiver types fail the cast.
        return ((HomePalette) receiver).getOnOshi();
    }
}
