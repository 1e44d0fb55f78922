/*
 * Names the same palette property as HeaderBoxCrispColor but keeps its own shared reference in
 * KEY, which get resolves on a HomePalette.
 */
package unnamed;

/** Property reference onto HomePalette.getStrong (the palette's "strong" colour). */
public final class HeaderBoxCrispEdgeColor extends PropertyRef {
    public static final HeaderBoxCrispEdgeColor KEY = new HeaderBoxCrispEdgeColor("strong", "getStrong()Ljava/lang/String;");

    private HeaderBoxCrispEdgeColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getStrong();
    }
}
