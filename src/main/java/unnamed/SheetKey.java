package unnamed;

/**
 * The key of a bottom sheet in the app's navigation (OshiEditSheetKey, OshiColorPickerSheet):
 * gives the sheet's title. A sheet is opened by navigating to its key (AppNavigator.navigate).
 */
public interface SheetKey extends NavRoute {
    String getTitle();
}
