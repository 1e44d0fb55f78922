package unnamed;

/** A stored image that could not be decoded (DispatchCoroutine kinds 13/14 treat it like a read failure). */
public final class ImageReadException extends RuntimeException {
    public ImageReadException(String message) {
        super(message);
    }
}
