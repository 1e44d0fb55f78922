package unnamed;

/**
 * Stand-in for an ads SDK internal type: the view options a NativeAdTracker is given (setOptions). No file calls a member of it, so it declares none;
 * nothing loads an ad.
 */
public interface ViewOptions {
}
