package unnamed;

/** Another name of the R8 merged lambda class AlignLambda (o2's lambda of the given kind). */
public final class AlignmentLambda extends AlignLambda {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
