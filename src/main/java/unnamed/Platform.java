package unnamed;

/** The last step of the generated toString methods. */
public final class Platform {
    private Platform() {
    }

    /** Appends the last value and the closing text, and returns the whole text. */
    public static String join(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
