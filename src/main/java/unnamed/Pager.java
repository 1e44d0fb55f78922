package unnamed;

import java.util.List;

/** Loads further page keys after a cursor (null: from the start) and tells whether more follow (SwitchTask kind 25). */
public interface Pager {
    List keysFrom(Integer cursor);

    boolean hasMore();
}
