package unnamed;

import java.util.List;

/** Paging helpers: the keys a source has from an offset on (the other arguments select nothing more here). */
public final class Paging {
    private Paging() {
    }

    public static List collect(PagingSource source, Object filter, int offset, Object limit) {
        return source.keysFrom(offset);
    }
}
