package unnamed;

/** A banner ad's size in dp (the Mobile Ads SDK's AdSize); DEFAULT_BANNER is the standard 320 x 50 banner. */
public final class AdSizes {
    public static final AdSizes DEFAULT_BANNER = new AdSizes(320, 50);

    public final int width;
    public final int height;

    public AdSizes(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
