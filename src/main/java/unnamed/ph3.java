package unnamed;

/** The pinned items of a lazy list state (LazyLayoutPinnedItemList). */
public final class ph3 {
    public final li3 state;

    public ph3(li3 state) {
        this.state = state;
    }
}
