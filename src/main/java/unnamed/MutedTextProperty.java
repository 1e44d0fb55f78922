/*
 * Exposes the palette's tertiary ink as one shared property reference whose get casts its receiver
 * to HomePalette, so any other receiver throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the palette's "tertiaryInk" colour). */
public final class MutedTextProperty extends PropertyRef {
    public static final MutedTextProperty INSTANCE = new MutedTextProperty("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private MutedTextProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
