package unnamed;

/** The details a DetailedException carries beside its message or cause; no members are read. */
public class ErrorDetails {
}
