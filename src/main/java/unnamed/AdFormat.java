package unnamed;

/** An ad's format as the ad event parameters name it (its value goes under "format"). */
public final class AdFormat {
    public static final AdFormat INTERSTITIAL = new AdFormat("interstitial");

    public final String value;

    public AdFormat(String value) {
        value.getClass();
        this.value = value;
    }
}
