package unnamed;

/**
 * The key of a bottom sheet in the app's navigation (OshiEditSheetKey, OshiColorPickerSheet):
 * gives the sheet's title.
 */
public interface SheetKey {
    String getTitle();
}
