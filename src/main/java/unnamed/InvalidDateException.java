package unnamed;

/** Thrown when year, month and day make no date (the date pickers catch it and report no date). */
public final class InvalidDateException extends IllegalArgumentException {
    public InvalidDateException(String message) {
        super(message);
    }
}
