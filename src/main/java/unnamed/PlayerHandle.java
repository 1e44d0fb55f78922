package unnamed;

import androidx.media3.exoplayer.analytics.PlayerId;

/** The player a LoadControl is asked about: media3's PlayerId of that player. */
public final class PlayerHandle {
    public final PlayerId id;

    public PlayerHandle(PlayerId id) {
        this.id = id;
    }
}
