package unnamed;

/** The home tab's display settings: detailEnabled shows the detail lines of the selected oshi's card. */
public final class HomeSettings {
    public final boolean detailEnabled;

    public HomeSettings(boolean detailEnabled) {
        this.detailEnabled = detailEnabled;
    }
}
