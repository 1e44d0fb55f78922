package unnamed;

/**
 * Stand-in for an ads SDK internal type: the listener a NativeAdTracker reports to (setListener). No file calls a member of it, so it declares none;
 * nothing loads an ad.
 */
public interface TrackerListener {
}
