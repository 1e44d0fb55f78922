package unnamed;

import java.util.List;
import java.util.Map;

/** A home list row's content: the items, what a click on one does, the per-item extras, the list's config and palette. */
public final class ListItemContent {
    public final List items;
    public final ObjectFunction onItem;
    public final Map extras;
    public final ListConfig config;
    public final HomePalette palette;

    public ListItemContent(List items, ObjectFunction onItem, Map extras, ListConfig config, HomePalette palette) {
        this.items = items;
        this.onItem = onItem;
        this.extras = extras;
        this.config = config;
        this.palette = palette;
    }

    /** The click on the row at index: hands its item to onItem. */
    public void click(int index) {
        this.onItem.invoke(this.items.get(index));
    }
}
