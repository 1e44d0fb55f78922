package unnamed;

import java.util.List;
import java.util.UUID;

/** The daily photo calendar's state as its reader reads it: ready yet, the oshis, the selected oshi's id, and the photos. */
public final class CalendarState {
    public final boolean ready;
    public final List oshis;
    public final UUID oshiId;
    public final List photos;

    public CalendarState(boolean ready, List oshis, UUID oshiId, List photos) {
        this.ready = ready;
        this.oshis = oshis;
        this.oshiId = oshiId;
        this.photos = photos;
    }
}
