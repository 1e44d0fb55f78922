package unnamed;

/**
 * A binary-to-text codec (Guava's BaseEncoding as the code copies it): alphabet and padding (null
 * for none) describe it; decode turns text back into bytes. standard is base64 with '=' padding,
 * urlSafe the URL- and file-safe base64 alphabet, also padded.
 */
public abstract class BinaryEncoding {
    public static final BinaryEncoding standard = new Base64Codec("base64()", "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/");
    public static final BinaryEncoding urlSafe = new Base64Codec("base64Url()", "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");

    public final CodecAlphabet alphabet;
    public final Character padding;

    protected BinaryEncoding(CodecAlphabet alphabet, Character padding) {
        this.alphabet = alphabet;
        this.padding = padding;
    }

    /** The bytes chars stands for; text that is not valid in this encoding is an IllegalArgumentException. */
    public final byte[] decode(CharSequence chars) {
        try {
            CharSequence trimmed = trimTrailingPadding(chars);
            byte[] buffer = new byte[maxDecodedSize(trimmed.length())];
            int length = decodeTo(buffer, trimmed);
            if (length == buffer.length) {
                return buffer;
            }
            byte[] result = new byte[length];
            System.arraycopy(buffer, 0, result, 0, length);
            return result;
        } catch (DecodeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public abstract int maxDecodedSize(int chars);

    public abstract int decodeTo(byte[] target, CharSequence chars) throws DecodeException;

    public abstract CharSequence trimTrailingPadding(CharSequence chars);
}
