/*
 * Property reference to HomePalette's ink getter. The shared instance holds the class, the name
 * and the JVM signature, and get casts its receiver and returns getInk().
 */
package unnamed;

public final class InkPropertyReference5 extends rl5 {
    public static final InkPropertyReference5 INK_PROPERTY = new InkPropertyReference5(HomePalette.class, "ink", "getInk()Ljava/lang/String;", 0);

    public InkPropertyReference5(Class<?> cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
