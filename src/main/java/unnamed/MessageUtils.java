package unnamed;

import com.google.firebase.encoders.EncodingException;

/** R8 merged statics: the fallback encoder's failure (no encoder for the value's type) and an index message. */
public final class MessageUtils {
    private MessageUtils() {
    }

    public static EncodingException typeError(Object value) {
        return EncoderDescriptors.noEncoder(value);
    }

    /** prefix + index, written into the builder. */
    public static String appendIndex(int index, String prefix, StringBuilder sb) {
        sb.append(prefix);
        sb.append(index);
        return sb.toString();
    }
}
