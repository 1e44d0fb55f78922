package unnamed;

/**
 * Composable singletons of MainActivity's oshi routes (route kind 6). Group keys are not in the first commit:
 * each is the hash of "OshiScreens.field".
 */
public final class OshiScreens {
    /** OshiMoveArgs (screen not in the repository). */
    public static final ComposableLambda moveContent = new ComposableLambda(1475237692, false, new RouteContent((byte) 4));

    /** OshiPickerArgs (screen not in the repository). */
    public static final ComposableLambda pickerContent = new ComposableLambda(1574667999, false, new RouteContent((byte) 5));

    /** OshiEditSheetKey -> OshiEditSheetComposables.OshiEditSheet. */
    public static final ComposableLambda editContent = new ComposableLambda(-1067916573, false, new ScreenBlockRenderer((byte) 25));

    private OshiScreens() {
    }
}
