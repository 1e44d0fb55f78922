/*
 * A property reference onto the tertiary ink of a HomePalette; get casts its receiver and calls
 * the getter directly.
 */
package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the palette's "tertiaryInk" colour). */
public final class PeriodColor extends PropertyRef {
    /**
     * Single instance, named by the property and its getter's JVM signature.
     */
    public static final PeriodColor INSTANCE = new PeriodColor("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private PeriodColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
