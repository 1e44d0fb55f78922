/*
 * A single shared reference that reads the barInactive colour from a HomePalette, passing the
 * getter's name and descriptor up to PropertyRef.
 */
package unnamed;

/** Property reference onto HomePalette.getBarInactive (the palette's "barInactive" colour). */
public final class BarInactiveColor extends PropertyRef {
    public static final BarInactiveColor INSTANCE = new BarInactiveColor("barInactive", "getBarInactive()Ljava/lang/String;");

    private BarInactiveColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver of any other type fails the cast with ClassCastException.
        return ((HomePalette) receiver).getBarInactive();
    }
}
