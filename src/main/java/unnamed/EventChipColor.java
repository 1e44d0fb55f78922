/*
 * A property reference whose get reads accentText from a HomePalette receiver, shared as the
 * single token instance.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class EventChipColor extends PropertyRef {
    public static final EventChipColor token = new EventChipColor("accentText", "getAccentText()Ljava/lang/String;");

    private EventChipColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails with ClassCastException.
        return ((HomePalette) receiver).getAccentText();
    }
}
