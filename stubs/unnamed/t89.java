package unnamed;

/**
 * Stand-in for an ads SDK internal type: the ad listener a NativeAdTracker is given (setAdListener). No file calls a member of it, so it declares none;
 * nothing loads an ad.
 */
public interface t89 {
}
