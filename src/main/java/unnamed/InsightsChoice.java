package unnamed;

/** Where the insights consent was answered, logged as insights_consent's "entry". */
public enum InsightsChoice {
    Settings("settings"),
    Card("card");

    public final String value;

    InsightsChoice(String value) {
        this.value = value;
    }
}
