package unnamed;

/** An ad request failure with the ads SDK's error code. */
public class AdRequestException extends Exception {
    public final int errorCode;

    public AdRequestException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
