/*
 * A singleton PropertyRef carrying the getter's name and JVM signature.
 */
package unnamed;

/** Property reference onto HomePalette.getOnOshi (the palette's "onOshi" colour). */
public final class PressedKeys extends PropertyRef {
    public static final PressedKeys INSTANCE = new PressedKeys("onOshi", "getOnOshi()Ljava/lang/String;");

    private PressedKeys(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The cast means a receiver that is not a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getOnOshi();
    }
}
