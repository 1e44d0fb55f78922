/*
 * Keeps one shared palette-colour reference in KEY; get returns that colour from the HomePalette
 * passed as receiver.
 */
package unnamed;

/** Property reference onto HomePalette.getSoftBorder (the palette's "softBorder" colour). */
public final class HeaderBoxSoftEdgeColor extends PropertyRef {
    public static final HeaderBoxSoftEdgeColor KEY = new HeaderBoxSoftEdgeColor("softBorder", "getSoftBorder()Ljava/lang/String;");

    /**
     * The signature string is the JVM descriptor of the no-argument getter.
     */
    private HeaderBoxSoftEdgeColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSoftBorder();
    }
}
