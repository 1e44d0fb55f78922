/*
 * Makes the palette's soft colour readable through one shared property-reference object: get takes
 * a HomePalette receiver and returns its soft value.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class LockBackgroundToken extends PropertyRef {
    public static final LockBackgroundToken INSTANCE = new LockBackgroundToken("soft", "getSoft()Ljava/lang/String;");

    private LockBackgroundToken(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSoft();
    }
}
