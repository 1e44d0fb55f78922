package unnamed;

/** Base of the exceptions that carry only a message (ApiException, MessageException). */
public class AppException extends Exception {
    public AppException(String message) {
        super(message);
    }
}
