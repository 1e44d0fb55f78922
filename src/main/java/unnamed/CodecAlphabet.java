package unnamed;

/**
 * Alphabet of a binary-to-text codec (Guava's BaseEncoding.Alphabet, private there): the
 * characters, how many characters carry one chunk of bytes, which input lengths (mod
 * charsPerChunk) are valid, and the reverse table for decode.
 */
public final class CodecAlphabet {
    public final String name;
    public final char[] chars;
    public final int mask;
    public final int bitsPerChar;
    public final int charsPerChunk;
    public final int bytesPerChunk;
    public final byte[] decodabet;
    public final boolean[] validPadding;

    public CodecAlphabet(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
        if (Integer.bitCount(chars.length) != 1) {
            throw new IllegalArgumentException("Illegal alphabet length " + chars.length);
        }
        this.bitsPerChar = Integer.numberOfTrailingZeros(chars.length);
        // A chunk is the least number of whole bytes that is also a whole number of characters.
        int gcd = Math.min(8, Integer.lowestOneBit(bitsPerChar));
        this.charsPerChunk = 8 / gcd;
        this.bytesPerChunk = bitsPerChar / gcd;
        this.mask = chars.length - 1;
        byte[] table = new byte[128];
        java.util.Arrays.fill(table, (byte) -1);
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c >= table.length || table[c] != -1) {
                throw new IllegalArgumentException("Illegal character " + c);
            }
            table[c] = (byte) i;
        }
        this.decodabet = table;
        boolean[] padding = new boolean[charsPerChunk];
        for (int i = 0; i < bytesPerChunk; i++) {
            padding[(i * 8 + bitsPerChar - 1) / bitsPerChar] = true;
        }
        this.validPadding = padding;
    }

    public int decode(char ch) throws DecodeException {
        if (ch >= decodabet.length || decodabet[ch] == -1) {
            throw new DecodeException("Unrecognized character: " + ch);
        }
        return decodabet[ch];
    }

    @Override
    public String toString() {
        return name;
    }
}
