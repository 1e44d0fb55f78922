package unnamed;

/** The request an ItemFilter checks and a signal generator answers; the code reads nothing from it. */
public interface Request {
}
