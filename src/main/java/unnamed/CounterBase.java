/*
 * Reads the ink colour from any HomePalette handed to get, through the one shared instance b.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class CounterBase extends PropertyRef {
    public static final CounterBase b = new CounterBase("ink", "getInk()Ljava/lang/String;");

    private CounterBase(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails with a ClassCastException.
        return ((HomePalette) receiver).getInk();
    }
}
