/*
 * A single shared reference whose get reads HomePalette's secondary ink from its receiver; a
 * receiver that is not a HomePalette fails the cast.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class TierLabelProperty extends PropertyRef {
    public static final TierLabelProperty INSTANCE = new TierLabelProperty("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private TierLabelProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
