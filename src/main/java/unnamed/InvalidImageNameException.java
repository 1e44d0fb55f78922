package unnamed;

/** A name that ImageNames.isValid rejects was used as an image file name. */
public final class InvalidImageNameException extends IllegalArgumentException {
    public InvalidImageNameException(String message) {
        super(message);
    }
}
