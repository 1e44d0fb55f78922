/*
 * Property reference to HomePalette's ink getter. The shared instance records the class, the name
 * and the JVM signature, and get casts its receiver and returns getInk().
 */
package unnamed;

public final class InkPropertyReferenceCopy extends rl5 {
    public static final InkPropertyReferenceCopy INK_PROPERTY_COPY = new InkPropertyReferenceCopy(HomePalette.class, "ink", "getInk()Ljava/lang/String;", 0);

    public InkPropertyReferenceCopy(Class<?> cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
