package unnamed;

/**
 * Route of one of ActionFunction kind 1's sheets (R8 zu1); its sheet title (ContentRenderer kind
 * 22) is the route's title.
 */
public final class ItemState implements SheetKey {
    public final String title;

    public ItemState(String title) {
        title.getClass();
        this.title = title;
    }

    @Override
    public final String getTitle() {
        return title;
    }
}
