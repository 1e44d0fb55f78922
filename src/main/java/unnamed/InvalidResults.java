package unnamed;

/** The evaluation result of an expression that could not be evaluated (it carries no value). */
public final class InvalidResults extends Sentinels {
    public static final InvalidResults INVALID = new InvalidResults();

    private InvalidResults() {
    }
}
