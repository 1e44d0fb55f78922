package unnamed;

/**
 * Composable singletons of MainActivity's debug route (any other route kind). Group keys are not in the first commit:
 * each is the hash of "DebugScreens.field".
 */
public final class DebugScreens {
    /** DebugArgs (screen not in the repository). */
    public static final ComposableLambda binding = new ComposableLambda(960633451, false, new RouteContent((byte) 15));

    private DebugScreens() {
    }
}
