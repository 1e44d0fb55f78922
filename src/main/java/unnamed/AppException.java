package unnamed;

/** Base of the exceptions that carry only a message (ApiException, MessageException). */
public class AppException extends Exception {
    public AppException(String message) {
        super(message);
    }

    /** The R8-merged form with the subclass kind (JsonResponseCallback passes 4); the kind is not kept. */
    public AppException(String message, byte kind) {
        super(message);
    }

    public AppException(byte kind) {
        super();
    }
}
