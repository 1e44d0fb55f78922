/*
 * Base64 codec over a 64-character alphabet. encodeTo packs each three input bytes into 24 bits
 * and writes four 6-bit characters, passing a trailing one or two bytes to the base class's chunk
 * encoder. decodeTo strips trailing padding, checks the remaining length against the alphabet's
 * valid sizes, then rebuilds up to three bytes from each group of up to four characters.
 */
package unnamed;

import java.io.IOException;

public final class Base64Codec extends BaseCodec {

    public Base64Codec(CodecAlphabet alphabet, Character padding) {
        super(alphabet, padding);
        // Each character carries 6 bits, so the alphabet must have exactly 64 entries.
        ErrorChecks.checkArgument(alphabet.chars.length == 64);
    }

    public Base64Codec(String alphabetName, String alphabet) {
        this(new CodecAlphabet(alphabetName, alphabet.toCharArray()), '=');
    }

    @Override
    public final void encodeTo(StringBuilder target, byte[] bytes, int byteCount) throws IOException {
        ErrorChecks.checkPositionIndexes(0, byteCount, bytes.length);
        int i = 0;
        for (; i <= byteCount - 3; i += 3) {
            // For example, bytes 0x4D 0x61 0x6E combine to 0x4D616E, which gives alphabet indices
            // 19, 22, 5 and 46.
            int combinedBits = ((bytes[i] & 255) << 16) | ((bytes[i + 1] & 255) << 8) | (bytes[i + 2] & 255);
            char[] charset = alphabet.chars;
            target.append(charset[combinedBits >>> 18]);
            target.append(charset[(combinedBits >>> 12) & 63]);
            target.append(charset[(combinedBits >>> 6) & 63]);
            target.append(charset[combinedBits & 63]);
        }
        // One or two leftover bytes form a partial group, which encodeChunkTo handles.
        if (i < byteCount) {
            encodeChunkTo(target, bytes, i, byteCount - i);
        }
    }

    @Override
    public final int decodeTo(byte[] decodedBytes, CharSequence chars) throws DecodeException {
        CharSequence input = trimTrailingPadding(chars);
        int inputLength = input.length();
        // A length whose remainder per chunk the alphabet marks invalid is rejected before any
        // byte is written.
        if (!alphabet.validPadding[inputLength % alphabet.charsPerChunk]) {
            throw new DecodeException("Invalid input length ".concat(String.valueOf(input.length())));
        }
        int byteOffset = 0;
        int i = 0;
        while (i < input.length()) {
            CodecAlphabet codecAlphabet = alphabet;
            int cbits = codecAlphabet.decode(input.charAt(i)) << 18;
            byteOffset++;
            int c1bits = codecAlphabet.decode(input.charAt(i + 1)) << 12;
            // The first byte is the top 8 of the first two characters' 12 bits. A tail of two
            // characters yields one byte, three yield two and four yield three.
            byte b = (byte) ((c1bits | cbits) >>> 16);
            decodedBytes[byteOffset - 1] = b;
            if (i + 2 < input.length()) {
                int c2bits = (c1bits | cbits) | (codecAlphabet.decode(input.charAt(i + 2)) << 6);
                byteOffset++;
                decodedBytes[byteOffset - 1] = (byte) ((c2bits >>> 8) & 255);
                if (i + 3 < input.length()) {
                    int c3bits = c2bits | codecAlphabet.decode(input.charAt(i + 3));
                    byteOffset++;
                    decodedBytes[byteOffset - 1] = (byte) (c3bits & 255);
                }
            }
            i += 4;
        }
        // Returns the count of bytes written; decodedBytes must have room for them.
        return byteOffset;
    }

    @Override
    public final BaseCodec newInstance(CodecAlphabet codecAlphabet, Character padding) {
        return new Base64Codec(codecAlphabet, padding);
    }
}
