package unnamed;

/** Where an insights consent choice is made (the settings switch or the home card), as the consent controller's InsightsChoice. */
public enum ConsentSource {
    SETTINGS(InsightsChoice.Settings),
    CARD(InsightsChoice.Card);

    public final InsightsChoice choice;

    ConsentSource(InsightsChoice choice) {
        this.choice = choice;
    }
}
