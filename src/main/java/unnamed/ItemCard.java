package unnamed;

/** Content lambda of an item's clickable row (ComposeLambda4: source, image path, flag). Run with a scope or an item (arity 3). Its body is shown nowhere: it shows its captured values plainly (CapturedContent). */
public final class ItemCard extends CapturedContent {
    public ItemCard(final Object source, final Object path, final boolean flag) {
        super(3, new Object[] {source, path, flag});
    }
}
