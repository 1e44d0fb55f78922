/*
 * Offers the same tertiary ink reference under MUTED; get reads it straight from the receiver,
 * which must be a HomePalette or the cast throws.
 */
package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the palette's "tertiaryInk" colour). */
public final class MutedTokens extends PropertyRef {
    public static final MutedTokens MUTED = new MutedTokens("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private MutedTokens(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
