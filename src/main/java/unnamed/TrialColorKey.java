/*
 * A single shared reference whose get casts its receiver to HomePalette and returns that palette's
 * getSoft value.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class TrialColorKey extends PropertyRef {
    public static final TrialColorKey INSTANCE = new TrialColorKey("soft", "getSoft()Ljava/lang/String;");

    private TrialColorKey(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver of any other class fails this cast with ClassCastException.
        return ((HomePalette) receiver).getSoft();
    }
}
