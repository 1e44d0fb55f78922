package unnamed;

/** A response body that is not the JSON object expected (ResponseParser.parse). */
public final class ParseFailure extends Exception {
    public ParseFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
