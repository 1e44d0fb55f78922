package unnamed;

/** The key of a bottom sheet in the app's navigation (OshiEditSheetKey): names its route. */
public interface SheetKey {
    String routeName();
}
