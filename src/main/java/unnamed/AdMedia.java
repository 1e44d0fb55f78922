package unnamed;

import androidx.media3.common.MediaItem;

/** One ad's media in an AdGroupSet (media3's MediaItem): the item, and its playback info (local configuration, with the uri). */
public final class AdMedia {
    public final MediaItem item;
    public final MediaItem.LocalConfiguration playbackInfo;

    public AdMedia(MediaItem item) {
        this.item = item;
        this.playbackInfo = item.localConfiguration;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AdMedia && this.item.equals(((AdMedia) other).item));
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }
}
