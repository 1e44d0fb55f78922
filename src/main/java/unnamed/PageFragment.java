package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * One JSON value of a paged settings object (a page's key or the value stored under it), as the
 * pager hands it to the reader.
 */
public final class PageFragment {
    public final JsonElement element;

    public PageFragment(JsonElement element) {
        this.element = element;
    }
}
