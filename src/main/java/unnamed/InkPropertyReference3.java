/*
 * Singleton property reference over HomePalette whose get reads the palette's foreground color
 * from the passed object.
 */
package unnamed;

public final class InkPropertyReference3 extends PropertyRef {
    public static final InkPropertyReference3 INSTANCE = new InkPropertyReference3(HomePalette.class, "ink", "getInk()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((HomePalette)obj).getForegroundColor();
    }

    public InkPropertyReference3(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
