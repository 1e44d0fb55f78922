package unnamed;

/** R8-outlined helpers of the data classes. */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** The end of a data class's toString: appends the last field's parts and returns the text. */
    public static String finishToString(StringBuilder sb, String value, String name, String lastValue, String end) {
        return sb.append(value).append(name).append(lastValue).append(end).toString();
    }

    /** The fallback encoder's failure for a value with no encoder (see EncoderDescriptors). */
    public static com.google.firebase.encoders.EncodingException toThrowable(Object value) {
        return EncoderDescriptors.noEncoder(value);
    }

    /** The fallback encoder's failure for a value with no encoder (see EncoderDescriptors). */
    public static com.google.firebase.encoders.EncodingException unsupported(Object value) {
        return EncoderDescriptors.noEncoder(value);
    }

    /** The values() of an enum R8 turned into ints (see StringHelpers.createArray). */
    public static int[] capacityArray(int count) {
        return StringHelpers.createArray(count);
    }
}
