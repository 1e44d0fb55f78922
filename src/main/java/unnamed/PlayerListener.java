package unnamed;

/** What an ImmersivePlayerView reports its playback to (set with setListener). */
public interface PlayerListener {
}
