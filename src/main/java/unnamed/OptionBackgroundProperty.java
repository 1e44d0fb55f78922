/*
 * A single shared reference object reads one colour string from a HomePalette; the property is
 * named by its name and the getter's JVM signature.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class OptionBackgroundProperty extends PropertyRef {
    public static final OptionBackgroundProperty INSTANCE = new OptionBackgroundProperty("soft", "getSoft()Ljava/lang/String;");

    private OptionBackgroundProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getSoft();
    }
}
