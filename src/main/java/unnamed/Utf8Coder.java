package unnamed;

import java.nio.ByteBuffer;

public abstract class Utf8Coder {

    /**
     * Chosen once when the class loads. Kind 1 needs both unsafe array and buffer access and a
     * non-Android runtime; everything else gets kind 0.
     */
    public static final Utf8Strategy implementation =
            (UnsafeMemory.arrayAccessSupported && UnsafeMemory.bufferAccessSupported && !DeviceInfo.isAndroid())
                    ? new Utf8Strategy((byte) 1)
                    : new Utf8Strategy((byte) 0);

    /** Returns the number of bytes in the UTF-8-encoded form of {@code sequence}. */
    public static int encodedLength(String sequence) {
        // Starts from one byte per char and adds the extra bytes each char needs. For example,
        // "aé" is 2 chars; é (0xE9) adds 1, giving 3 bytes.
        int utf16Length = sequence.length();
        int utf8Length = utf16Length;
        int i = 0;

        // This loop optimizes for pure ASCII.
        while (i < utf16Length && sequence.charAt(i) < 0x80) {
            i++;
        }

        // This loop optimizes for chars less than 0x800.
        for (; i < utf16Length; i++) {
            char c = sequence.charAt(i);
            if (c < 0x800) {
                // (0x7f - c) is negative only for c above 0x7f, so the unsigned shift yields 1 for
                // chars 0x80 to 0x7FF and 0 for ASCII.
                utf8Length += ((0x7f - c) >>> 31); // branch free!
            } else {
                // Hands over from the first char at 0x800 or above, including that char, and ends
                // this loop.
                utf8Length += encodedLengthGeneral(sequence, i);
                break;
            }
        }

        // On overflow the argument adds 2^32 back to the wrapped sum, which gives the real length.
        // If tooLong returns, the result is 0.
        if (utf8Length < utf16Length) {
            // Necessary and sufficient condition for overflow because of maximum 3x expansion
            LengthErrors.tooLong(utf8Length + (1L << 32));
            return 0;
        }
        return utf8Length;
    }

    private static int encodedLengthGeneral(String sequence, int start) {
        int utf16Length = sequence.length();
        int utf8Length = 0;
        for (int i = start; i < utf16Length; i++) {
            char c = sequence.charAt(i);
            if (c < 0x800) {
                utf8Length += (0x7f - c) >>> 31; // branch free!
            } else {
                // Chars from 0x800 up add 2 on top of their base byte, 3 in all. A high surrogate
                // adds 2 and its low partner is skipped, so a 2-char pair counts as 4 bytes.
                utf8Length += 2;
                if (0xd800 <= c && c <= 0xdfff) {
                    // Check that we have a well-formed surrogate pair.
                    int cp = Character.codePointAt(sequence, i);
                    if (cp < MIN_SUPPLEMENTARY_CODE_POINT) {
                        // A lone surrogate, a low surrogate first, or a high surrogate at the end
                        // makes codePointAt return a value below 0x10000, and it is rejected here.
                        throw new BadSurrogate(i, utf16Length);
                    }
                    i++;
                }
            }
        }
        return utf8Length;
    }

    /**
     * Decodes UTF-8 bytes of a {@link ByteBuffer}.
     *
     * @param buffer the {@link ByteBuffer} to decode.
     * @param index the offset to start.
     * @param size the size to read.
     * @return the decoded string.
     * @throws ProtoParseException if a multi-byte sequence is cut off.
     */
    public static String decode(ByteBuffer buffer, int index, int size)
            throws ProtoParseException {
        Utf8Strategy implementation = Utf8Coder.implementation;
        // Heap buffers decode straight from the backing array. arrayOffset maps the buffer index
        // to the array index: offset 4 and index 2 read from array index 6.
        if (buffer.hasArray()) {
            int arrayOffset = buffer.arrayOffset();
            return implementation.decodeArray(buffer.array(), arrayOffset + index, size);
        }
        if (buffer.isDirect()) {
            String result;
            switch (implementation.kind) {
                case 0:
                    result = Utf8Strategy.decodeBuffer(buffer, index, size);
                    break;
                default:
                    // One sign test covers three bounds, because the OR is negative when index,
                    // size or the space left after index + size is negative. Limit 10, index 8,
                    // size 4 gives -2 and fails.
                    if ((index | size | buffer.limit() - index - size) >= 0) {
                        MemoryAccessor memory = UnsafeMemory.memory;
                        long addressOffset = UnsafeMemory.bufferAddressOffset;
                        // Reads the buffer's native base address and adds index, so index counts
                        // from the buffer start, not its position.
                        long address = memory.unsafe.getLong(buffer, addressOffset) + index;
                        long limit = size + address;
                        // size chars always suffice, since each sequence yields no more chars than
                        // it has bytes; four bytes give two chars.
                        char[] chars = new char[size];
                        int charIndex = 0;
                        // Leading ASCII bytes.
                        while (address < limit) {
                            byte ascii = UnsafeMemory.memory.getByte(address);
                            if (ascii < 0) {
                                break;
                            }
                            address += 1L;
                            chars[charIndex] = (char) ascii;
                            charIndex++;
                        }
                        while (address < limit) {
                            long next = address + 1L;
                            MemoryAccessor accessor = UnsafeMemory.memory;
                            byte first = accessor.getByte(address);
                            // Lead bytes are read as signed. A value of 0 or above is ASCII and
                            // drains the following run of ASCII bytes.
                            if (first >= 0) {
                                int asciiIndex = charIndex + 1;
                                chars[charIndex] = (char) first;
                                while (next < limit) {
                                    byte ascii = UnsafeMemory.memory.getByte(next);
                                    if (ascii < 0) {
                                        break;
                                    }
                                    next += 1L;
                                    chars[asciiIndex] = (char) ascii;
                                    asciiIndex++;
                                }
                                charIndex = asciiIndex;
                                address = next;
                                continue;
                            }
                            // A lead byte below -32 takes two bytes, below -16 three, and anything
                            // else four. Each branch first checks that enough bytes lie before
                            // limit and throws otherwise.
                            if (first < -32) {
                                if (next >= limit) {
                                    throw ProtoParseException.invalidEncoding();
                                }
                                address += 2L;
                                ByteDecoding.decodeTwoBytes(first, accessor.getByte(next), chars, charIndex);
                                charIndex++;
                                continue;
                            }
                            if (first < -16) {
                                if (next >= limit - 1L) {
                                    throw ProtoParseException.invalidEncoding();
                                }
                                long thirdAddress = 2L + address;
                                byte second = accessor.getByte(next);
                                address += 3L;
                                ByteDecoding.decodeThreeBytes(first, second, accessor.getByte(thirdAddress), chars, charIndex);
                                charIndex++;
                                continue;
                            }
                            if (next >= limit - 2L) {
                                throw ProtoParseException.invalidEncoding();
                            }
                            byte second = accessor.getByte(next);
                            long fourthAddress = address + 3L;
                            byte third = accessor.getByte(2L + address);
                            address += 4L;
                            ByteDecoding.decodeFourBytes(first, second, third, accessor.getByte(fourthAddress), chars, charIndex);
                            // A four-byte sequence becomes a surrogate pair, hence two chars.
                            charIndex += 2;
                        }
                        result = new String(chars, 0, charIndex);
                        break;
                    }
                    IndexErrors.outOfBounds("buffer limit=%d, index=%d, limit=%d", new Object[]{buffer.limit(), index, size});
                    result = null;
                    break;
            }
            return result;
        }
        // Buffers that are neither array-backed nor direct go through the generic path.
        return Utf8Strategy.decodeBuffer(buffer, index, size);
    }

    private static final int MIN_SUPPLEMENTARY_CODE_POINT = 0x010000;

    /** Packs a lead byte and one continuation byte, or returns {@code -1} if they do not fit. */
    public static int packTwoBytes(int byte1, int byte2) {
        // In signed form, a lead byte above -0x0C (0xF4) or a second byte above -0x41 (0xBF, the
        // top continuation byte) yields -1.
        if (byte1 > -0x0C || byte2 > -0x41) {
            return -1;
        } else {
            return byte1 ^ (byte2 << 8);
        }
    }

    /** Packs a lead byte and two continuation bytes, or returns {@code -1} if they do not fit. */
    public static int packThreeBytes(int byte1, int byte2, int byte3) {
        if (byte1 > -0x0C || byte2 > -0x41 || byte3 > -0x41) {
            return -1;
        } else {
            return byte1 ^ (byte2 << 8) ^ (byte3 << 16);
        }
    }

    /**
     * Packs the byte before {@code len} with the bytes up to {@code limit} into the state of an
     * incomplete code point.
     *
     * @param bytes The buffer bytes.
     * @param len The index after the lead byte.
     * @param limit The limit for the byte array.
     * @return The packed state, or {@code -1} if the bytes cannot start an incomplete code point.
     */
    public static int incompleteCodePoint(final byte[] bytes, final int len, final int limit) {
        final byte b1 = bytes[len - 1];
        // limit - len counts the bytes after the lead byte. Only 0, 1 or 2 are accepted and
        // anything else throws AssertionError, so callers pass truncated sequences of at most
        // three bytes.
        switch (limit - len) {
            case 0:
                return b1 > -0x0C ? -1 : b1;
            case 1:
                return packTwoBytes(b1, bytes[len]);
            case 2:
                return packThreeBytes(b1, bytes[len], bytes[len + 1]);
            default:
                throw new AssertionError();
        }
    }
}
