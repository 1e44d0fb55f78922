package unnamed;

/** Makes the content of a lazy layout's items (foundation's LazyLayoutItemContentFactory copy): the state holder and the item provider. */
public final class ItemContentFactory {
    public final StateHolderScope stateHolder;
    public final Object itemProvider;

    public ItemContentFactory(StateHolderScope stateHolder, Object itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
