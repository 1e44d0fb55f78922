/*
 * A single shared property reference whose get reads getTertiaryInk from the receiver; the name
 * and signature strings go to PropertyRef with flags 0.
 */
package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the palette's "tertiaryInk" colour). */
public final class DisabledKeys extends PropertyRef {
    public static final DisabledKeys INSTANCE = new DisabledKeys("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private DisabledKeys(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
