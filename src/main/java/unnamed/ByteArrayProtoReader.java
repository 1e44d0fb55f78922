/*
 * Decodes protobuf wire-format values from a region of one byte array, moving pos forward as each
 * read succeeds. Varints go through an unrolled fast path when at least ten bytes remain, and
 * through readRawVarint64SlowPath otherwise. Fixed-width values are assembled little-endian. A
 * nested limit is enforced by shrinking bufferEnd, so every bounds check against bufferEnd honors
 * it, while the hidden tail is kept in bufferSizeAfterLimit. readTag records lastTag, which
 * checkLastTagWas compares when skipField skips a group.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class ByteArrayProtoReader extends ProtoReader {
    /**
     * Stored as given, not copied, so later changes to the array show up in later reads.
     */
    public final byte[] buffer;
    public int bufferEnd;
    /**
     * Counts the bytes past currentLimit that were cut off bufferEnd;
     * recomputeBufferSizeAfterLimit adds them back before it applies a new limit.
     */
    public int bufferSizeAfterLimit;
    public int pos;
    public final int bufferStart;
    /**
     * Counted from bufferStart, the same base as getTotalBytesRead; Integer.MAX_VALUE means no
     * limit is in force.
     */
    public int currentLimit = Integer.MAX_VALUE;
    /**
     * Set by readTag, and set to 0 once the end is reached.
     */
    public int lastTag;

    public ByteArrayProtoReader(byte[] buffer, int offset, int len, boolean isAliasBuffer) {
        super((byte) 0);
        this.buffer = buffer;
        // This is an exclusive end; offset and len must lie within the array, since they are not
        // checked here.
        this.bufferEnd = offset + len;
        this.pos = offset;
        this.bufferStart = offset;
    }

    /**
     * Because T is erased, the cast does nothing at run time, so a checked exception can leave a
     * caller that has no throws clause; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Restores bufferEnd to the full end, then hides whatever lies past currentLimit. Example:
     * with bufferStart 0, a full end of 100 and currentLimit 40, the result is bufferEnd 40 and
     * bufferSizeAfterLimit 60; raising the limit to Integer.MAX_VALUE later gives back bufferEnd
     * 100 and 0.
     */
    public final void recomputeBufferSizeAfterLimit() {
        int i = this.bufferEnd + this.bufferSizeAfterLimit;
        this.bufferEnd = i;
        int i2 = this.bufferStart;
        int i3 = i - i2;
        int i4 = this.currentLimit;
        if (i3 > i4) {
            int excess = i3 - i4;
            this.bufferSizeAfterLimit = excess;
            this.bufferEnd = i - excess;
            return;
        }
        this.bufferSizeAfterLimit = 0;
    }

    /**
     * Checks for the end before every byte and takes seven value bits from each; shift runs 0, 7,
     * ..., 63, so at most ten bytes are read before a still-continuing varint is rejected as
     * malformed. A truncated varint throws with pos already moved past the bytes read.
     */
    public final long readRawVarint64SlowPath() throws ProtoParseException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int i = this.pos;
            if (i == this.bufferEnd) {
                throw ProtoParseException.truncatedMessage();
            }
            this.pos = i + 1;
            byte[] bytes = this.buffer;
            byte b = bytes[i];
            // At the last step, bits shifted beyond 63 are dropped.
            result |= (long) (b & Byte.MAX_VALUE) << shift;
            if ((b & 128) == 0) {
                return result;
            }
        }
        throw ProtoParseException.malformedVarint();
    }

    public final long readRawLittleEndian64() throws ProtoParseException {
        int i = this.pos;
        if (this.bufferEnd - i < 8) {
            throw ProtoParseException.truncatedMessage();
        }
        this.pos = i + 8;
        byte[] bytes = this.buffer;
        // Masking with 255 stops negative bytes from sign-extending over the higher bytes; byte i
        // is the least significant.
        long result = (((long) bytes[i]) & 255) | ((((long) bytes[i + 1]) & 255) << 8) | ((((long) bytes[i + 2]) & 255) << 16) | ((((long) bytes[i + 3]) & 255) << 24) | ((((long) bytes[i + 4]) & 255) << 32) | ((((long) bytes[i + 5]) & 255) << 40) | ((((long) bytes[i + 6]) & 255) << 48) | ((((long) bytes[i + 7]) & 255) << 56);
        return result;
    }

    @Override
    public final int readInt32() throws ProtoParseException {
        return readRawVarint32();
    }

    @Override
    public final long readInt64() throws ProtoParseException {
        return readRawVarint64();
    }

    public final int readRawVarint32() throws ProtoParseException {
        int result;
        int pos = this.pos;
        int bufferEnd = this.bufferEnd;
        // At the end of the data the slow path throws truncatedMessage.
        if (bufferEnd == pos) {
            return (int) readRawVarint64SlowPath();
        }
        int pos2 = pos + 1;
        byte[] buffer = this.buffer;
        byte b = buffer[pos];
        if (b >= 0) {
            this.pos = pos2;
            return b;
        }
        // The unrolled path reads without bounds checks, so it needs ten bytes from pos; with
        // fewer left, the slow path reads byte by byte.
        if (bufferEnd - pos2 < 9) {
            return (int) readRawVarint64SlowPath();
        }
        int pos3 = pos2 + 1;
        // Each step XORs the next byte, shifted into place, onto the sign-extended running value.
        // The sign shows whether the latest byte set its continuation bit, and the constant then
        // clears the leftover continuation and sign bits. Example: bytes 0xAC 0x02 give -84 ^ 256
        // = 0xFFFFFEAC, which is negative, and 0xFFFFFEAC ^ -128 = 300.
        int iByte = (buffer[pos2] << 7) ^ b;
        if (iByte < 0) {
            result = iByte ^ (-128);
        } else {
            int pos4 = pos3 + 1;
            int iByte2 = (buffer[pos3] << 14) ^ iByte;
            if (iByte2 >= 0) {
                result = iByte2 ^ 16256;
                pos3 = pos4;
            } else {
                int pos5 = pos4 + 1;
                int iByte3 = iByte2 ^ (buffer[pos4] << 21);
                if (iByte3 < 0) {
                    result = iByte3 ^ (-2080896);
                    pos3 = pos5;
                } else {
                    pos3 = pos5 + 1;
                    byte b5 = buffer[pos5];
                    // Only the low 32 bits are kept, so a negative int sent as a ten-byte varint
                    // still decodes to its value.
                    result = iByte3 ^ (b5 << 28) ^ 266354560;
                    // The value continues past 32 bits: skip up to five more bytes.
                    if (b5 < 0) {
                        if (buffer[pos3++] < 0 && buffer[pos3++] < 0 && buffer[pos3++] < 0 && buffer[pos3++] < 0 && buffer[pos3++] < 0) {
                            // Five more continuing bytes make the varint too long; pos is still
                            // unchanged, so the slow path reads it again from its first byte and
                            // rejects it.
                            return (int) readRawVarint64SlowPath();
                        }
                    }
                }
            }
        }
        // pos is written only once the value is complete, so a fallback to the slow path starts
        // from the first byte.
        this.pos = pos3;
        return result;
    }

    public final long readRawVarint64() throws ProtoParseException {
        long result;
        int pos = this.pos;
        if (this.bufferEnd == pos) {
            return readRawVarint64SlowPath();
        }
        int pos2 = pos + 1;
        byte[] buffer = this.buffer;
        // The byte is sign-extended, so y is negative exactly when its continuation bit is set.
        long y = buffer[pos];
        if (y >= 0) {
            this.pos = pos2;
            return y;
        }
        // Same ten-byte requirement as in readRawVarint32.
        if (this.bufferEnd - pos2 < 9) {
            return readRawVarint64SlowPath();
        }
        int pos3 = pos2 + 1;
        long y2 = y ^ (((long) buffer[pos2]) << 7);
        if (y2 < 0) {
            result = y2 ^ (-128);
        } else {
            int pos4 = pos3 + 1;
            long y3 = y2 ^ (((long) buffer[pos3]) << 14);
            if (y3 >= 0) {
                result = y3 ^ 16256;
                pos3 = pos4;
            } else {
                int pos5 = pos4 + 1;
                long y4 = y3 ^ (((long) buffer[pos4]) << 21);
                if (y4 < 0) {
                    result = y4 ^ (-2080896);
                    pos3 = pos5;
                } else {
                    pos3 = pos5 + 1;
                    long y5 = y4 ^ (((long) buffer[pos5]) << 28);
                    if (y5 < 0) {
                        int pos6 = pos3 + 1;
                        long y6 = y5 ^ (((long) buffer[pos3]) << 35);
                        if (y6 < 0) {
                            // From here on, each constant clears the continuation bits of all the
                            // bytes consumed so far, as in readRawVarint32.
                            result = -34093383808L ^ y6;
                            pos3 = pos6;
                        } else {
                            pos3 = pos6 + 1;
                            long y7 = y6 ^ (((long) buffer[pos6]) << 42);
                            if (y7 >= 0) {
                                result = y7 ^ 4363953127296L;
                            } else {
                                int pos7 = pos3 + 1;
                                long y8 = y7 ^ (((long) buffer[pos3]) << 49);
                                if (y8 < 0) {
                                    result = -558586000294016L ^ y8;
                                    pos3 = pos7;
                                } else {
                                    pos3 = pos7 + 1;
                                    result = (y8 ^ (((long) buffer[pos7]) << 56)) ^ 71499008037633920L;
                                    // A negative result means the ninth byte also continues, so a
                                    // tenth byte is consumed; if that one continues too, the slow
                                    // path rejects the varint as malformed.
                                    if (result < 0) {
                                        if (buffer[pos3++] < 0) {
                                            return readRawVarint64SlowPath();
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        result = y5 ^ 266354560;
                    }
                }
            }
        }
        this.pos = pos3;
        return result;
    }

    @Override
    public final boolean skipField(int tag) throws IOException {
        // The low three bits of a tag give the wire type and the rest give the field number.
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType == 1) {
                skipRawBytes(8);
            } else if (wireType == 2) {
                skipRawBytes(readRawVarint32());
            } else {
                if (wireType != 3) {
                    if (wireType != 4) {
                        if (wireType == 5) {
                            skipRawBytes(4);
                        } else {
                            throw ProtoParseException.invalidWireType();
                        }
                    }
                    // Returns false only for an end-group tag, which tells the caller that the
                    // enclosing group has ended; every other skipped field returns true.
                    return wireType != 4;
                }
                skipMessage();
                // The end-group tag must carry the same field number. Example: start tag 19 (field
                // 2, wire type 3) expects lastTag 20.
                checkLastTagWas(tag >>> 3 << 3 | 4);
            }
        } else {
            byte[] buffer = this.buffer;
            // With ten bytes left, no per-byte end check is needed, because a varint has at most
            // ten bytes.
            if (this.bufferEnd - this.pos >= 10) {
                for (int i = 0; i < 10; i++) {
                    if (buffer[this.pos++] >= 0) {
                        return true;
                    }
                }
                throw ProtoParseException.malformedVarint();
            }
            for (int i2 = 0; i2 < 10; i2++) {
                int i3 = this.pos;
                if (i3 == this.bufferEnd) {
                    throw ProtoParseException.truncatedMessage();
                }
                this.pos = i3 + 1;
                if (buffer[i3] >= 0) {
                    return true;
                }
            }
            throw ProtoParseException.malformedVarint();
        }
        return true;
    }

    @Override
    public final void checkLastTagWas(int value) {
        try {
            // lastTag is what the latest readTag returned, including 0 at the end of input.
            if (this.lastTag != value) {
                throw ProtoParseException.invalidEndTag();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final int getTotalBytesRead() {
        return this.pos - this.bufferStart;
    }

    @Override
    public final boolean isAtEnd() {
        // Because bufferEnd stops at the current limit, this is also true at the end of a limited
        // region.
        return this.pos == this.bufferEnd;
    }

    /**
     * Sets the absolute limit directly, with no checks; passing in the value that popLimit
     * returned restores the earlier limit.
     */
    @Override
    public final void pushLimit(int byteLimit) {
        this.currentLimit = byteLimit;
        recomputeBufferSizeAfterLimit();
    }

    /**
     * Takes a length counted from the current position, turns it into an absolute limit and
     * returns the limit it replaces. Example: after 10 bytes read, a limit of 5 sets currentLimit
     * to 15. A limit that reaches past the one in force is reported as a truncated message.
     */
    @Override
    public final int popLimit(int limit) throws ProtoParseException {
        if (limit < 0) {
            throw ProtoParseException.negativeSize();
        }
        int limit2 = limit + getTotalBytesRead();
        // A sum past Integer.MAX_VALUE wraps to a negative number.
        if (limit2 < 0) {
            throw ProtoParseException.limitOverflow();
        }
        int oldLimit = this.currentLimit;
        if (limit2 > oldLimit) {
            throw ProtoParseException.truncatedMessage();
        }
        this.currentLimit = limit2;
        recomputeBufferSizeAfterLimit();
        return oldLimit;
    }

    @Override
    public final boolean readBool() throws ProtoParseException {
        // The full 64-bit varint is read, so a set bit anywhere gives true.
        return readRawVarint64() != 0;
    }

    @Override
    public final ByteSlice readBytes() throws ProtoParseException {
        int length = readRawVarint32();
        byte[] buffer = this.buffer;
        // Checked against bufferEnd, so a length that crosses the current limit fails.
        if (length > 0 && length <= this.bufferEnd - this.pos) {
            ByteSlice slice = ByteUtil.copyFrom(buffer, this.pos, length);
            this.pos += length;
            return slice;
        }
        if (length == 0) {
            return ByteUtil.EMPTY;
        }
        byte[] bytes;
        if (length > 0 && length <= this.bufferEnd - this.pos) {
            int start = this.pos;
            this.pos = start + length;
            bytes = Arrays.copyOfRange(buffer, start, this.pos);
        } else {
            // A positive length that does not fit throws truncatedMessage; a negative one throws
            // negativeSize.
            if (length > 0) {
                throw ProtoParseException.truncatedMessage();
            }
            if (length != 0) {
                throw ProtoParseException.negativeSize();
            }
            bytes = Constants2.EMPTY_BYTE_ARRAY;
        }
        return new ByteSlice(bytes);
    }

    @Override
    public final double readDouble() throws ProtoParseException {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    @Override
    public final int readEnum() throws ProtoParseException {
        return readRawVarint32();
    }

    public final int readRawLittleEndian32() throws ProtoParseException {
        int i = this.pos;
        if (this.bufferEnd - i < 4) {
            throw ProtoParseException.truncatedMessage();
        }
        this.pos = i + 4;
        byte[] bytes = this.buffer;
        // The terms can be ORed in any order; byte i is the least significant.
        return ((bytes[i + 2] & 255) << 16) | (bytes[i] & 255) | ((bytes[i + 1] & 255) << 8) | ((bytes[i + 3] & 255) << 24);
    }

    @Override
    public final int readSFixed32() throws ProtoParseException {
        return readRawLittleEndian32();
    }

    @Override
    public final long readSFixed64() throws ProtoParseException {
        return readRawLittleEndian64();
    }

    @Override
    public final float readFloat() throws ProtoParseException {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    @Override
    public final int readUInt32() throws ProtoParseException {
        return readRawVarint32();
    }

    @Override
    public final long readUInt64() throws ProtoParseException {
        return readRawVarint64();
    }

    @Override
    public final int readFixed32() throws ProtoParseException {
        return readRawLittleEndian32();
    }

    @Override
    public final long readFixed64() throws ProtoParseException {
        return readRawLittleEndian64();
    }

    @Override
    public final int readSInt32() throws ProtoParseException {
        return ProtoReader.decodeZigZag32(readRawVarint32());
    }

    @Override
    public final long readSInt64() throws ProtoParseException {
        return ProtoReader.decodeZigZag64(readRawVarint64());
    }

    @Override
    public final String readString() throws ProtoParseException {
        int size = readRawVarint32();
        // The order of checks makes 0 return an empty string, a negative size throw negativeSize,
        // and a size past bufferEnd throw truncatedMessage.
        if (size > 0 && size <= this.bufferEnd - this.pos) {
            int i = this.pos;
            String str = new String(this.buffer, i, size, Constants2.UTF_8);
            this.pos = i + size;
            return str;
        }
        if (size == 0) {
            return "";
        }
        if (size < 0) {
            throw ProtoParseException.negativeSize();
        }
        throw ProtoParseException.truncatedMessage();
    }

    @Override
    public final int readTag() {
        try {
            // Returning 0 is how callers see the end of the input or of the current limit.
            if (isAtEnd()) {
                this.lastTag = 0;
                return 0;
            }
            int tag = readRawVarint32();
            this.lastTag = tag;
            int i = tag >>> 3;
            // Field number 0 is not allowed, so a tag below 8 is rejected after it has been stored
            // in lastTag.
            if (i == 0) {
                throw ProtoParseException.invalidTag();
            }
            return tag;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public final void skipRawBytes(int size) throws ProtoParseException {
        // A size of 0 is allowed and leaves pos where it is.
        if (size >= 0 && size <= this.bufferEnd - this.pos) {
            this.pos += size;
        } else if (size < 0) {
            throw ProtoParseException.negativeSize();
        } else {
            throw ProtoParseException.truncatedMessage();
        }
    }

    @Override
    public final String readStringRequireUtf8() throws ProtoParseException {
        int size = readRawVarint32();
        if (size > 0 && size <= this.bufferEnd - this.pos) {
            int i = this.pos;
            // Decoding goes through Utf8Coder.implementation instead of the String constructor
            // that readString uses.
            String result = Utf8Coder.implementation.decodeUtf8(this.buffer, i, size);
            this.pos = i + size;
            return result;
        }
        if (size == 0) {
            return "";
        }
        if (size <= 0) {
            throw ProtoParseException.negativeSize();
        }
        throw ProtoParseException.truncatedMessage();
    }
}
