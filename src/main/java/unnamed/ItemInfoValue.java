package unnamed;

/**
 * Route of ActionFunction kind 1's sheet that shares its settings list with the crop settings
 * entry; its sheet title (ContentRenderer kind 25) is the route's title.
 */
public final class ItemInfoValue implements SheetKey {
    public final String title;

    public ItemInfoValue(String title) {
        title.getClass();
        this.title = title;
    }

    @Override
    public final String getTitle() {
        return title;
    }
}
