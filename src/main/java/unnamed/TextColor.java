/*
 * One shared instance whose get reads the ink colour string of a HomePalette; the name and JVM
 * descriptor given to PropertyRef identify that getter.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class TextColor extends PropertyRef {
    public static final TextColor key = new TextColor("ink", "getInk()Ljava/lang/String;");

    private TextColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
