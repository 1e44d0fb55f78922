package unnamed;

/** The screens a navigator is sent back to by name (AppNavigator.popTo): each is its route. */
public final class Screen {
    /** The home tab. */
    public static final NavRoute HOME = NavRoute.HOME;

    private Screen() {
    }
}
