package unnamed;

/** What opened the paywall, as analytics events name it (the PaywallSource constant's name). */
public final class TriggerDescription {
    public final String name;

    public TriggerDescription(String name) {
        this.name = name;
    }
}
