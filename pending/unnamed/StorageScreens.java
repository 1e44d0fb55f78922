package unnamed;

/**
 * Composable singletons of MainActivity's image routes (route kind 11; ArgAdapter kinds 26-28). Group keys are not in the first commit:
 * each is the hash of "StorageScreens.field".
 */
public final class StorageScreens {
    /** StudioArgs -> ImageEditorUi.StudioScreen. */
    public static final ComposableLambda storageScreen = new ComposableLambda(86295301, false, new ScreenBlockRenderer((byte) 26));

    /** IconCropArgs -> ImageEditorUi.IconCropScreen. */
    public static final ComposableLambda storageSheetArgsScreen = new ComposableLambda(2011876335, false, new ScreenBlockRenderer((byte) 27));

    /** SessionRequest (crop settings) -> MediaCollectionUtils.CropSettingsScreen. */
    public static final ComposableLambda storageSheetScreen = new ComposableLambda(-1980892238, false, new ScreenBlockRenderer((byte) 28));

    private StorageScreens() {
    }
}
