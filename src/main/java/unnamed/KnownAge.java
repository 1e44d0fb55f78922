package unnamed;

/** An age worked out from a known birth date (RecapComposablesKt's age line): the full years. */
public final class KnownAge implements AgeResult {
    public final int years;

    public KnownAge(int years) {
        this.years = years;
    }
}
