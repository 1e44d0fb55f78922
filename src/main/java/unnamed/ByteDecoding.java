package unnamed;

/**
 * protobuf's Utf8.DecodeUtil: turns a checked 2-, 3- or 4-byte UTF-8 sequence into chars at
 * chars[index] (a 4-byte one into a surrogate pair), throwing on a malformed one.
 */
public final class ByteDecoding {
    private ByteDecoding() {
    }

    private static boolean isNotTrailingByte(byte b) {
        return b > (byte) 0xBF;
    }

    private static int trailingByteValue(byte b) {
        return b & 0x3F;
    }

    public static void decodeTwoBytes(byte byte1, byte byte2, char[] chars, int index) throws ProtoParseException {
        // Lead bytes C0 and C1 would give an overlong form of an ASCII char.
        if (byte1 < (byte) 0xC2 || isNotTrailingByte(byte2)) {
            throw ProtoParseException.invalidEncoding();
        }
        chars[index] = (char) (((byte1 & 0x1F) << 6) | trailingByteValue(byte2));
    }

    public static void decodeThreeBytes(byte byte1, byte byte2, byte byte3, char[] chars, int index) throws ProtoParseException {
        if (isNotTrailingByte(byte2)
                // overlong? 5 most significant bits must not all be zero
                || (byte1 == (byte) 0xE0 && byte2 < (byte) 0xA0)
                // check for illegal surrogate codepoints
                || (byte1 == (byte) 0xED && byte2 >= (byte) 0xA0)
                || isNotTrailingByte(byte3)) {
            throw ProtoParseException.invalidEncoding();
        }
        chars[index] = (char) (((byte1 & 0x0F) << 12) | (trailingByteValue(byte2) << 6) | trailingByteValue(byte3));
    }

    public static void decodeFourBytes(byte byte1, byte byte2, byte byte3, byte byte4, char[] chars, int index) throws ProtoParseException {
        if (isNotTrailingByte(byte2)
                // Check that 1 <= plane <= 16: tricky optimized form of
                // if (byte1 > (byte) 0xF4 || byte1 == (byte) 0xF0 && byte2 < (byte) 0x90
                //     || byte1 == (byte) 0xF4 && byte2 > (byte) 0x8F)
                || (((byte1 << 28) + (byte2 - (byte) 0x90)) >> 30) != 0
                || isNotTrailingByte(byte3)
                || isNotTrailingByte(byte4)) {
            throw ProtoParseException.invalidEncoding();
        }
        int codepoint = ((byte1 & 0x07) << 18) | (trailingByteValue(byte2) << 12) | (trailingByteValue(byte3) << 6) | trailingByteValue(byte4);
        chars[index] = (char) ((codepoint >>> 10) + (Character.MIN_HIGH_SURROGATE - (Character.MIN_SUPPLEMENTARY_CODE_POINT >>> 10)));
        chars[index + 1] = (char) ((codepoint & 0x3FF) + Character.MIN_LOW_SURROGATE);
    }
}
