/*
 * Single INSTANCE whose get returns a HomePalette's secondaryInk string; the name and descriptor
 * passed up to PropertyRef name that getter.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class TextColorOff extends PropertyRef {
    public static final TextColorOff INSTANCE = new TextColorOff("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private TextColorOff(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Any other receiver type fails the cast.
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
