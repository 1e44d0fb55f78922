/*
 * Singleton property reference that reads HomePalette.getSecondaryInk, passing its name and JVM
 * signature to rl5.
 */
package unnamed;

public final class SecondaryInkProperty2 extends rl5 {
    public static final SecondaryInkProperty2 INSTANCE = new SecondaryInkProperty2(HomePalette.class, "secondaryInk", "getSecondaryInk()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getSecondaryInk();
    }

    public SecondaryInkProperty2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
