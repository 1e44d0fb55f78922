package unnamed;

/** The builder of the item list messages. */
public final class ItemListBuilder extends BaseWrapper {
    public ItemListBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
