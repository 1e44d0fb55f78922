package unnamed;

/**
 * Composable singletons of MainActivity's home routes (route kind 5). Group keys are not in the first commit:
 * each is the hash of "HomeScreens.field".
 */
public final class HomeScreens {
    /** the home tab (screen not in the repository). */
    public static final ComposableLambda title = new ComposableLambda(338851954, false, new TabContent((byte) 1));

    /** OshiDeleteArgs (screen not in the repository). */
    public static final ComposableLambda oshiDeleteContent = new ComposableLambda(-1652123261, false, new RouteContent((byte) 2));

    /** OshiSortArgs (screen not in the repository). */
    public static final ComposableLambda oshiSortContent = new ComposableLambda(1940958064, false, new RouteContent((byte) 3));

    /** ShareCardEvent -> ShareHomeKt.ShareHome, the home card's share screen. */
    public static final ComposableLambda shareContent = new ComposableLambda(1448946752, false, new ScreenBlockRenderer((byte) 19));

    private HomeScreens() {
    }
}
