package unnamed;

/** The item a widget shows until its own has been loaded. */
public final class PlaceholderItem implements WidgetItem {
    public static final PlaceholderItem INSTANCE = new PlaceholderItem();

    private PlaceholderItem() {
    }
}
