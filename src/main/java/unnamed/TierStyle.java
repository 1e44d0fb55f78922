package unnamed;

/**
 * The tier a name style needs, in the order the name style page reads it (ScreenContentLambda3 kind
 * 1: no message for NONE, the free styles; then the share, plus and premium messages); a
 * name-style paywall offers PLUS or PREMIUM. name is the constant's name, as Kotlin's Enum.name reads.
 */
public enum TierStyle {
    NONE,
    SHARE,
    PLUS,
    PREMIUM;

    public final String name;

    TierStyle() {
        this.name = name();
    }
}
