package unnamed;

/** Options of one navigate call (navigation's NavOptions): whether to pop up to a destination first and keep a single top. */
public final class NavigatorOptions {
    public final boolean singleTop;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;

    public NavigatorOptions(boolean singleTop, String popUpToRoute, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
    }
}
