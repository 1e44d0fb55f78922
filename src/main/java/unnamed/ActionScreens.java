package unnamed;

/**
 * Composable singletons of ActionFunction kind 1's registrations (R8 fields a-s, in that order).
 * Group keys are not in the first commit: each is the hash of "ActionScreens.field".
 */
public final class ActionScreens {
    /** OshiEditSheetKey -> OshiEditSheetComposables.OshiEditSheet. */
    public static final ComposableLambda oshiEdit = new ComposableLambda(-1237333876, false, new ScreenBlockRenderer((byte) 25));

    /** StudioArgs ("推しを整える") -> ImageEditorUi.StudioScreen. */
    public static final ComposableLambda studio = new ComposableLambda(-1695517677, false, new ScreenBlockRenderer((byte) 26));

    /** IconCropArgs ("アイコンを修正") -> ImageEditorUi.IconCropScreen. */
    public static final ComposableLambda iconCrop = new ComposableLambda(80524710, false, new ScreenBlockRenderer((byte) 27));

    /** SessionRequest (crop settings) -> MediaCollectionUtils.CropSettingsScreen, with view models of its own (CropEntryContent). */
    public static final ComposableLambda cropSettings = new ComposableLambda(1235661648, false, new CropEntryContent());

    /** OshiListPush ("推しの一覧") -> OshiListUi.ListScreen. */
    public static final ComposableLambda oshiList = new ComposableLambda(-1237120224, false, new WidgetContentSwitch((byte) 2));

    /** es1 -> CalendarEventComposablesKt.showCalendarEventEditor. */
    public static final ComposableLambda eventEditor = new ComposableLambda(1613084810, false, new ContentRenderer((byte) 8));

    /** ItemState (screen not in the repository). */
    public static final ComposableLambda item = new ComposableLambda(1875030160, false, new RouteContent((byte) 35));

    /** AllOshiScope (screen not in the repository). */
    public static final ComposableLambda allOshis = new ComposableLambda(-1692553974, false, new RouteContent((byte) 36));

    /** TitledEntry (screen not in the repository). */
    public static final ComposableLambda titledEntry = new ComposableLambda(-1412969815, false, new RouteContent((byte) 37));

    /** ItemInfoValue (screen not in the repository). */
    public static final ComposableLambda itemInfo = new ComposableLambda(1996144990, false, new RouteContent((byte) 38));

    /** DigestPush -> NewsScreens2.NewsScreen. */
    public static final ComposableLambda digest = new ComposableLambda(-2135529471, false, new ScreenBlockRenderer((byte) 23));

    /** OshiRoute (the official accounts screen) -> NewsScreens.OshiScreenFromId. */
    public static final ComposableLambda officialAccounts = new ComposableLambda(1322680814, false, new ScreenBlockRenderer((byte) 24));

    /** xl2 (screen not in the repository). */
    public static final ComposableLambda xl2 = new ComposableLambda(753235617, false, new RouteContent((byte) 40));

    /** IdHolder ("グッズを編集") -> SizeModifiers.showUuid(id, true). */
    public static final ComposableLambda goodsEditor = new ComposableLambda(1659330630, false, new ContentRenderer((byte) 11));

    /** ExportImageState -> ScreenBlockRenderer kind 0, the export sheet's title ("画像を書き出す"). */
    public static final ComposableLambda exportImage = new ComposableLambda(-193533462, false, new ScreenBlockRenderer((byte) 0));

    /** CollectionItem -> ScreenBlockRenderer kind 1, the collection push's title ("コレクション"). */
    public static final ComposableLambda collection = new ComposableLambda(-709488037, false, new ScreenBlockRenderer((byte) 1));

    /** CollectionArgs, the board full screen -> ScreenBlockRenderer kind 2, its title ("ボード"). */
    public static final ComposableLambda board = new ComposableLambda(-2010224375, false, new ScreenBlockRenderer((byte) 2));

    /** WidgetPhotoState ("ウィジェットを追加") -> WidgetUi.GuideScreen. */
    public static final ComposableLambda addWidget = new ComposableLambda(-277564696, false, new WidgetContentSwitch((byte) 20));

    /** LabelledItem (screen not in the repository). */
    public static final ComposableLambda labelled = new ComposableLambda(-1140294252, false, new RouteContent((byte) 45));

    private ActionScreens() {
    }
}
