package unnamed;

/** The detail line under an oshi's name in the oshi list (ComposableSection kind 8): the oshi's headline figure (heroMetric). */
public final class OshiDetail {
    public final String value;

    public OshiDetail(String value) {
        this.value = value;
    }
}
