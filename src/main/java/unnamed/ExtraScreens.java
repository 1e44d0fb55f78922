package unnamed;

/**
 * Composable singletons of MainActivity's remaining routes (route kinds 4, 13 and 15). Group keys are not in the first commit:
 * each is the hash of "ExtraScreens.field".
 */
public final class ExtraScreens {
    /** CapacityArgs (screen not in the repository). */
    public static final ComposableLambda capacityState = new ComposableLambda(-1045760576, false, new RouteContent((byte) 16));

    /** CapacityEntry (screen not in the repository). */
    public static final ComposableLambda capacityContent = new ComposableLambda(-1399859736, false, new RouteContent((byte) 17));

    /** TextFieldEditor (screen not in the repository). */
    public static final ComposableLambda editorContent = new ComposableLambda(796063765, false, new RouteContent((byte) 18));

    /** ExtraArgs (screen not in the repository). */
    public static final ComposableLambda content = new ComposableLambda(982307074, false, new RouteContent((byte) 19));

    private ExtraScreens() {
    }
}
