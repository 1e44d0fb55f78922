package unnamed;

/** An ad's format as the ad event parameters name it (its value goes under "format"). */
public final class AdFormat {
    public static final AdFormat INTERSTITIAL = new AdFormat("interstitial");
    /** The banner placement as the ad cache compares the configured format with it (DigestAdPlacement.BANNER). */
    public static final DigestAdPlacement BANNER = DigestAdPlacement.BANNER;

    public final String value;

    public AdFormat(String value) {
        value.getClass();
        this.value = value;
    }
}
