/*
 * One shared reference to HomePalette's onStrong property: its name and getter signature go to
 * PropertyRef, and get reads the value straight from the palette.
 */
package unnamed;

/** Property reference onto HomePalette.getOnStrong (the palette's "onStrong" colour). */
public final class OnStrongColor extends PropertyRef {
    public static final OnStrongColor INSTANCE = new OnStrongColor("onStrong", "getOnStrong()Ljava/lang/String;");

    private OnStrongColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getOnStrong();
    }
}
