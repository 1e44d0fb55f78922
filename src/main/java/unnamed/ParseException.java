/*
 * Parse failure that records a position alongside its message, optionally chaining an earlier
 * ParseException as cause.
 */
package unnamed;

public final class ParseException extends BaseParseException {
    public final int position;

    public ParseException(int i, String str) {
        super(str);
        this.position = i;
    }

    public ParseException(int i, int extra, String str) {
        super(str);
        this.position = i;
    }

    public ParseException(String str) {
        super(str);
        // Position -1 means no position was given.
        this.position = -1;
    }

    public ParseException(int i, String str, ParseException cause) {
        super(str, cause, (byte) 0);
        this.position = i;
    }
}
