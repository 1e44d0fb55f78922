/*
 * A single shared property reference that reads the "ink" colour of a HomePalette.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class SampleTextColor extends PropertyRef {
    /**
     * The signature is the JVM descriptor of the getter: it takes no arguments and returns a
     * String.
     */
    public static final SampleTextColor KEY = new SampleTextColor("ink", "getInk()Ljava/lang/String;");

    private SampleTextColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
