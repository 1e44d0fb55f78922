package unnamed;

/** An age that cannot be worked out: the birthday's year is not known (Ages.ageAt). */
public final class UnknownAge implements AgeResult {
    public static final UnknownAge INSTANCE = new UnknownAge();

    private UnknownAge() {
    }
}
