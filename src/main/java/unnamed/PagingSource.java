package unnamed;

import java.util.List;

/** A paged list's source (SwitchTask kind 25): where an anchor sits, the offset it is scrolled to, and the page keys from an offset on. */
public abstract class PagingSource {
    public int offset;

    public abstract int indexOf(Anchor anchor);

    public void scrollTo(int delta) {
        offset += delta;
    }

    /** The page keys (PageKey) from the given offset on. */
    public abstract List keysFrom(int offset);
}
