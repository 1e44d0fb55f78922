package unnamed;

/**
 * Another name of the R8 merged lambda class AlignLambda (o2's spacing-alignment lambda of the
 * given kind), which also holds the null-element failure of an array check.
 */
public final class MergedLambda extends AlignLambda {
    public MergedLambda(byte kind) {
        super(kind);
    }

    /** A null element where none may be ("at index i"). */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
