package unnamed;

import java.util.Map;

/** A JSON object read as pages: each key with the fragment stored under it, in order. */
public final class PageSpec {
    public final Map pages;

    public PageSpec(Map pages) {
        this.pages = pages;
    }
}
