package unnamed;

import java.nio.ByteBuffer;

/**
 * protobuf's Utf8.Processor: decodes UTF-8 bytes to a String, throwing ProtoParseException on a
 * malformed sequence. Kind 0 is the safe processor, kind 1 the one chosen where Unsafe serves;
 * both read the array through plain indexing here.
 */
public final class Utf8Strategy {
    public final byte kind;

    public Utf8Strategy(byte kind) {
        this.kind = kind;
    }

    public String decodeUtf8(byte[] bytes, int index, int size) throws ProtoParseException {
        return decodeArray(bytes, index, size);
    }

    public String decodeArray(byte[] bytes, int index, int size) throws ProtoParseException {
        // Same bounds test as protobuf: negative when index, size or the room after them is.
        if ((index | size | bytes.length - index - size) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", bytes.length, index, size));
        }
        int offset = index;
        int limit = offset + size;
        char[] chars = new char[size];
        int charIndex = 0;
        while (offset < limit) {
            byte b = bytes[offset];
            if (b < 0) {
                break;
            }
            offset++;
            chars[charIndex++] = (char) b;
        }
        while (offset < limit) {
            byte byte1 = bytes[offset++];
            if (byte1 >= 0) {
                chars[charIndex++] = (char) byte1;
                while (offset < limit) {
                    byte b = bytes[offset];
                    if (b < 0) {
                        break;
                    }
                    offset++;
                    chars[charIndex++] = (char) b;
                }
            } else if (byte1 < (byte) 0xE0) {
                if (offset >= limit) {
                    throw ProtoParseException.invalidEncoding();
                }
                ByteDecoding.decodeTwoBytes(byte1, bytes[offset++], chars, charIndex++);
            } else if (byte1 < (byte) 0xF0) {
                if (offset >= limit - 1) {
                    throw ProtoParseException.invalidEncoding();
                }
                ByteDecoding.decodeThreeBytes(byte1, bytes[offset++], bytes[offset++], chars, charIndex++);
            } else {
                if (offset >= limit - 2) {
                    throw ProtoParseException.invalidEncoding();
                }
                ByteDecoding.decodeFourBytes(byte1, bytes[offset++], bytes[offset++], bytes[offset++], chars, charIndex);
                charIndex += 2;
            }
        }
        return new String(chars, 0, charIndex);
    }

    /** Decodes size bytes of the buffer from index (absolute, not from its position) by copying them out. */
    public static String decodeBuffer(ByteBuffer buffer, int index, int size) throws ProtoParseException {
        if ((index | size | buffer.limit() - index - size) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer limit=%d, index=%d, limit=%d", buffer.limit(), index, size));
        }
        byte[] bytes = new byte[size];
        ByteBuffer view = buffer.duplicate();
        view.position(index);
        view.get(bytes, 0, size);
        return new Utf8Strategy((byte) 0).decodeArray(bytes, 0, size);
    }
}
