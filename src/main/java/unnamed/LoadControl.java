/*
 * Hooks a player calls, per player handle, for buffering decisions, allocation and prepare, track
 * selection, stop and release events.
 */
package unnamed;

public interface LoadControl {

    /**
     * Left at this default, preloading logs a warning and stops.
     */
    default boolean shouldContinuePreloading() {
        Logger.warn("LoadControl", "shouldContinuePreloading needs to be implemented when playlist preloading is enabled");
        return false;
    }

    void onPrepared(PlayerHandle playerId);

    void onTracksSelected(LoadParameters parameters, RendererSlot[] availableRenderers);

    BufferAllocator getAllocator(PlayerHandle playerId);

    boolean shouldStartPlayback(LoadParameters parameters);

    void onStopped(PlayerHandle playerId);

    boolean shouldContinueLoading(LoadParameters parameters);

    void onReleased(PlayerHandle playerId);

    long getBufferedDurationUs();
}
