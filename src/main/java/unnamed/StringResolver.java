package unnamed;

import com.google.firebase.encoders.EncodingException;

/** R8 merged static helpers. */
public final class StringResolver {
    private StringResolver() {
    }

    /** An int array of n zeros (the values array of an enum R8 turned into ints). */
    public static int[] zeroArray(int n) {
        return new int[n];
    }

    /** firebase-encoders' fallback encoder failure: no encoder is registered for value's type. */
    public static EncodingException errorFor(Object value) {
        return new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
