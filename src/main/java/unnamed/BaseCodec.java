package unnamed;

import java.io.IOException;

/**
 * The code's copy of Guava's StandardBaseEncoding: an encoding over one CodecAlphabet, with an
 * optional padding character. encodeTo writes whole chunks through encodeChunkTo; Base64Codec
 * overrides the coding loops for speed.
 */
public abstract class BaseCodec extends BinaryEncoding {

    protected BaseCodec(CodecAlphabet alphabet, Character padding) {
        super(alphabet, padding);
        if (padding != null && padding.charValue() < alphabet.decodabet.length && alphabet.decodabet[padding.charValue()] != -1) {
            throw new IllegalArgumentException("Padding character " + padding + " was already in alphabet");
        }
    }

    /** Appends the first byteCount bytes, encoded. */
    public void encodeTo(StringBuilder target, byte[] bytes, int byteCount) throws IOException {
        ErrorChecks.checkPositionIndexes(0, byteCount, bytes.length);
        for (int i = 0; i < byteCount; i += this.alphabet.bytesPerChunk) {
            encodeChunkTo(target, bytes, i, Math.min(this.alphabet.bytesPerChunk, byteCount - i));
        }
    }

    /** Appends the len (at most one chunk's) bytes from off, encoded, padded when this encoding pads. */
    public final void encodeChunkTo(StringBuilder target, byte[] bytes, int off, int len) {
        ErrorChecks.checkPositionIndexes(off, off + len, bytes.length);
        ErrorChecks.checkArgument(len <= this.alphabet.bytesPerChunk);
        long bitBuffer = 0;
        for (int i = 0; i < len; i++) {
            bitBuffer |= bytes[off + i] & 0xFF;
            bitBuffer <<= 8;
        }
        int bitOffset = (len + 1) * 8 - this.alphabet.bitsPerChar;
        int bitsProcessed = 0;
        while (bitsProcessed < len * 8) {
            int charIndex = (int) (bitBuffer >>> (bitOffset - bitsProcessed)) & this.alphabet.mask;
            target.append(this.alphabet.chars[charIndex]);
            bitsProcessed += this.alphabet.bitsPerChar;
        }
        if (this.padding != null) {
            while (bitsProcessed < this.alphabet.bytesPerChunk * 8) {
                target.append(this.padding.charValue());
                bitsProcessed += this.alphabet.bitsPerChar;
            }
        }
    }

    @Override
    public int maxDecodedSize(int chars) {
        return (int) ((this.alphabet.bitsPerChar * (long) chars + 7L) / 8L);
    }

    @Override
    public final CharSequence trimTrailingPadding(CharSequence chars) {
        if (this.padding == null) {
            return chars;
        }
        char pad = this.padding.charValue();
        int l = chars.length() - 1;
        while (l >= 0 && chars.charAt(l) == pad) {
            l--;
        }
        return chars.subSequence(0, l + 1);
    }

    /** The same kind of encoding over another alphabet or padding. */
    public abstract BaseCodec newInstance(CodecAlphabet alphabet, Character padding);
}
