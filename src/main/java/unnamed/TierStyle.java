package unnamed;

/** The tier a name-style paywall offers or that sharing unlocks; name is the constant's name, as Kotlin's Enum.name reads. */
public enum TierStyle {
    PLUS,
    PREMIUM,
    SHARE;

    public final String name;

    TierStyle() {
        this.name = name();
    }
}
