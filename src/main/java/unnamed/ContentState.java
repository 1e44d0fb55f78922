package unnamed;

/** A picker screen's content: its items, its selection and whether it is loading. copy keeps the fields whose mask bit (1, 2, 4) is set. */
public final class ContentState {
    public final Object items;
    public final Object selection;
    public final boolean loading;

    public ContentState(Object items, Object selection, boolean loading) {
        this.items = items;
        this.selection = selection;
        this.loading = loading;
    }

    public static ContentState copy(ContentState state, Object items, Object selection, boolean loading, int mask) {
        return new ContentState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.selection : selection,
                (mask & 4) != 0 ? state.loading : loading);
    }
}
