package unnamed;

/** The ad events' listener the ad cache is given (an Ads SDK listener interface); the ads stand-in calls none of it. */
public interface AdCallbacks {
}
