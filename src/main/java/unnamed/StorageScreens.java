package unnamed;

/**
 * Composable singletons of MainActivity's route kind 11. Group keys are not in the first commit:
 * each is the hash of "StorageScreens.field".
 */
public final class StorageScreens {
    /** StorageArgs (screen not in the repository). */
    public static final ComposableLambda storageScreen = new ComposableLambda(86295301, false, new RouteContent((byte) 32));

    /** StorageSheetArgs (screen not in the repository). */
    public static final ComposableLambda storageSheetArgsScreen = new ComposableLambda(2011876335, false, new RouteContent((byte) 33));

    /** StorageSheet (screen not in the repository). */
    public static final ComposableLambda storageSheetScreen = new ComposableLambda(-1980892238, false, new RouteContent((byte) 34));

    private StorageScreens() {
    }
}
