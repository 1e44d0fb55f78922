package unnamed;

/**
 * A source whose items are refreshed on demand (an animated background's image, a name list):
 * update counts the refresh and runs the refresh step the owner gave, if any.
 */
public final class ItemsUpdater {
    public final Action onUpdate;
    public int updates;

    public ItemsUpdater(Action onUpdate) {
        this.onUpdate = onUpdate;
    }

    public static void update(ItemsUpdater updater) {
        updater.updates++;
        if (updater.onUpdate != null) {
            updater.onUpdate.invoke();
        }
    }
}
