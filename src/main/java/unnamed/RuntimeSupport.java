package unnamed;

/** R8 merged statics: the fallback encoder's failure for a value with no encoder (see EncoderDescriptors) and an R8-unboxed enum's values(). */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static com.google.firebase.encoders.EncodingException unexpectedValue(Object value) {
        return EncoderDescriptors.noEncoder(value);
    }

    /** The values() of an enum R8 turned into ints (see StringHelpers.createArray). */
    public static int[] enumValues(int count) {
        return StringHelpers.createArray(count);
    }
}
