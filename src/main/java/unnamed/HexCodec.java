/*
 * Static hex conversion between byte arrays and lowercase strings, plus five fr0 constants built
 * once when the class loads.
 */
package unnamed;

public abstract class HexCodec {
    private static final String HEX_DIGITS = "0123456789abcdef";
    public static final int DEFAULT_FLAGS = 0;

    public static final fr0 SLOT_E;
    public static final fr0 SLOT_D;
    public static final fr0 SLOT_C;
    public static final fr0 SLOT_B;

    public static final fr0 SLOT_A;

    static {
        sq0 contentA = new sq0((byte) 22);
        SLOT_A = new fr0(543150275, false, contentA);
        sq0 contentB = new sq0((byte) 23);
        SLOT_B = new fr0(-1519346647, false, contentB);
        sq0 contentC = new sq0((byte) 24);
        SLOT_C = new fr0(-1128097902, false, contentC);
        sq0 contentD = new sq0((byte) 25);
        SLOT_D = new fr0(-2142609425, false, contentD);
        sq0 contentE = new sq0((byte) 26);
        SLOT_E = new fr0(624137514, false, contentE);
    }

    public static String toHex(byte[] bytes) {
        // Capacity is exactly two characters per byte.
        StringBuilder result = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking gives 0..255, so a byte -1 becomes 255 and prints as "ff"; 10 prints as
            // "0a".
            int v = b & 0xff;
            result.append(HEX_DIGITS.charAt(v / 16));
            result.append(HEX_DIGITS.charAt(v % 16));
        }
        return result.toString();
    }

    public static byte[] fromHex(String input) {
        // Odd lengths and non-hex characters both call CoroutineErrors.l and return null instead
        // of a partial array.
        if (input.length() % 2 != 0) {
            CoroutineErrors.l("Expected a string of even length");
            return null;
        }
        int l = input.length() / 2;
        byte[] result = new byte[l];
        for (int i = 0; i < l; i++) {
            // Character.digit accepts either case: "1F" gives high 1 and low 15, so the byte is 16
            // + 15 = 31.
            int high = Character.digit(input.charAt(i * 2), 16);
            int low = Character.digit(input.charAt(i * 2 + 1), 16);
            if (high == -1 || low == -1) {
                CoroutineErrors.l("input is not hexadecimal");
                return null;
            }
            result[i] = (byte) ((high << 4) + low);
        }
        return result;
    }
}
