package unnamed;

/**
 * kotlinx.serialization's JSON error message builder copy: format(offset, message, path, input,
 * hint) puts the offset (when not negative), the path and the hint around the message.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String format(int offset, String message, String path, CharSequence input, String hint) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append("\n").append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }
}
