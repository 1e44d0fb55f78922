package unnamed;

/**
 * Composable singletons of MainActivity's profile routes (route kind 12). Group keys are not in the first commit:
 * each is the hash of "ProfileScreens.field".
 */
public final class ProfileScreens {
    /** ProfileArgs (screen not in the repository). */
    public static final ComposableLambda profileContent = new ComposableLambda(158006976, false, new RouteContent((byte) 6));

    /** TagFilterArgs (screen not in the repository). */
    public static final ComposableLambda tagFilterContent = new ComposableLambda(1482798231, false, new RouteContent((byte) 7));

    /** PushSettingsArgs (screen not in the repository). */
    public static final ComposableLambda pushSettingsContent = new ComposableLambda(-1540078036, false, new RouteContent((byte) 8));

    private ProfileScreens() {
    }
}
