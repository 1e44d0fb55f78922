/*
 * Singleton property reference for HomePalette's secondaryInk: get casts its argument to
 * HomePalette and returns getSecondaryInk(), and the constructor hands owner, name, signature and
 * flags to rl5 unchanged.
 */
package unnamed;

public final class SecondaryInkProperty5 extends rl5 {
    public static final SecondaryInkProperty5 INSTANCE = new SecondaryInkProperty5(HomePalette.class, "secondaryInk", "getSecondaryInk()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getSecondaryInk();
    }

    public SecondaryInkProperty5(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
