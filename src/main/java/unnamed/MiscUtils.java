package unnamed;

/** R8-outlined helpers of the data classes. */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** The end of a data class's toString: appends the last field's parts and returns the text. */
    public static String finishToString(StringBuilder sb, String value, String name, String lastValue, String end) {
        return sb.append(value).append(name).append(lastValue).append(end).toString();
    }
}
