/*
 * Getter reference for the line property, shared through the one LINE instance; get casts its
 * argument to HomePalette and returns getLine().
 */
package unnamed;

public final class LinePropertyReference extends GetterReference {
    public static final LinePropertyReference LINE = new LinePropertyReference(HomePalette.class, "line", "getLine()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getLine();
    }

    public LinePropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
