/*
 * One shared property reference, named KEY, that reads a palette's strong value. get casts the
 * receiver to HomePalette first.
 */
package unnamed;

/** Property reference onto HomePalette.getStrong (the palette's "strong" colour). */
public final class BorderCrispColor extends PropertyRef {
    public static final BorderCrispColor KEY = new BorderCrispColor("strong", "getStrong()Ljava/lang/String;");

    private BorderCrispColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getStrong();
    }
}
