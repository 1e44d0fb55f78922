/*
 * Abstract TextureView base for a video player: subclasses supply loading, play, pause, reset,
 * release, listener, state and duration, while the other methods give defaults such as no-op
 * callbacks, zero sizes and times, a null error code and a fixed player name. loadSource and
 * seekTo also rely on these defaults unless overridden.
 */
package unnamed;

import android.content.Context;
import android.view.TextureView;

public abstract class ImmersivePlayerView extends TextureView {
    public final FrameThrottle listeners = new FrameThrottle();
    public final PlayerHelper playerHelper;

    public ImmersivePlayerView(Context context) {
        super(context);
        // PlayerHelper receives this view, and it is built before any subclass constructor body
        // runs.
        this.playerHelper = new PlayerHelper(context, this);
    }

    public abstract int getPlaybackState();

    public Integer getErrorCode() {
        return null;
    }

    public void onBuffering(int i) {
    }

    public void onSeekComplete(int i) {
    }

    public void onStateChanged(int i) {
    }

    public String getPlayerName() {
        return "ImmersivePlayer";
    }

    /**
     * The extra file list and start position are dropped by default; only the URL reaches loadUrl,
     * so a subclass must override this to use them.
     */
    public void loadSource(String str, String[] strArr, Integer startPositionMs) {
        loadUrl(str);
    }

    public void onProgress(int i) {
    }

    public abstract void release();

    public abstract void setListener(PlayerListener playerListener);

    public int getCurrentPosition() {
        return 0;
    }

    /**
     * The base version only logs the requested position; playback does not move unless a subclass
     * overrides it.
     */
    public void seekTo(int positionMs) {
        PlayerLog.log("AdImmersivePlayerView seek " + positionMs);
    }

    public void setVolume(float left, float right) {
    }

    public void onCompletion(int i) {
    }

    public abstract void loadUrl(String str);

    public abstract void play();

    public abstract void pause();

    public abstract void reset();

    public abstract int getDuration();

    public int getVideoWidth() {
        return 0;
    }

    public int getVideoHeight() {
        return 0;
    }

    public long getCurrentTimeMillis() {
        return 0L;
    }

    public long getDurationMillis() {
        return 0L;
    }

    public long getBufferedMillis() {
        return 0L;
    }
}
