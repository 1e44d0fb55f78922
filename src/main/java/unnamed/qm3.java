package unnamed;

/** The receiver TaggedLambda 8 is invoked with; it only checks it is there. */
public interface qm3 {
}
