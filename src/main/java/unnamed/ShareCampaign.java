package unnamed;

/** Which screen a share came from: the store link's utm_campaign (ShareUtils.buildShareText). */
public enum ShareCampaign {
    HOME("home"),
    RECAP("recap");

    public final String value;

    ShareCampaign(String value) {
        this.value = value;
    }
}
