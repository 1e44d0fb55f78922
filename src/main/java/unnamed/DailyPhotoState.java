package unnamed;

import java.util.List;

/** The daily photo screen's state as its readers read it: the photos. */
public final class DailyPhotoState {
    public final List photos;

    public DailyPhotoState(List photos) {
        this.photos = photos;
    }
}
